/*
 * Gives the map screen its data operations by forwarding each call to the project, track or user
 * repository, fetched from the RepositoryProvider singleton on every call. The view model keeps no
 * state of its own, so each result is whatever the repository returns. Most methods return a
 * MutableLiveData wrapping a Resource for the caller to observe, while the flag and profile-id
 * getters return plain values at once.
 */
package com.renravex.gpslogger.presentation.ui.map;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.renravex.gpslogger.presentation.ui._base.BaseViewModel;

import model.Contact;

import profile.RepositoryProvider;
import profile.Resource;

import java.util.List;

/**
 * Each public method is a one-line delegation, so changing which repository serves a call only
 * means editing that line.
 */
public class MapViewModel extends BaseViewModel {

    public MapViewModel(Application application) {
        super(application);
    }

    /**
     * Project status comes back as a Resource carrying a String, so callers observe the LiveData
     * rather than reading a value directly.
     */
    public MutableLiveData<Resource<String>> checkProjectStatus() {
        return RepositoryProvider.getInstance().getProjectRepository().checkProjectStatus();
    }

    /**
     * Answered synchronously as a plain boolean rather than wrapped in MutableLiveData like most other calls
     * here.
     */
    public boolean isParent() {
        return RepositoryProvider.getInstance().getProjectRepository().isParent();
    }

    public boolean isHistoryRestricted() {
        return RepositoryProvider.getInstance().getProjectRepository().isHistoryRestricted();
    }

    public boolean isSearchByPhoneActive() {
        return RepositoryProvider.getInstance().getProjectRepository().isSearchByPhoneActive();
    }

    /**
     * Adding a friend goes through the track repository, while looking one up by id in getUser
     * goes through the project repository.
     */
    public MutableLiveData<Resource<String>> addFriend(String contactName, String phoneNumber) {
        return RepositoryProvider.getInstance().getTrackRepository().addFriend(contactName, phoneNumber);
    }

    public MutableLiveData<Resource<Contact>> getUser(String friendId) {
        return RepositoryProvider.getInstance().getProjectRepository().getUser(friendId);
    }

    /**
     * The raw Resource type carries no typed payload, so observers of removal and renaming can
     * only read the outcome, not returned data.
     */
    public MutableLiveData<Resource> removeFriend(Contact contact) {
        return RepositoryProvider.getInstance().getTrackRepository().removeFriend(contact);
    }

    public MutableLiveData<Resource> changeFriendName(Contact contact, String newName) {
        return RepositoryProvider.getInstance().getTrackRepository().changeFriendName(contact, newName);
    }

    public MutableLiveData<Resource<Contact>> updateLocation(Contact contact) {
        return RepositoryProvider.getInstance().getTrackRepository().updateLocation(contact);
    }

    /**
     * History is asked for by friend id and arrives as a list of Contact entries, one per recorded
     * location.
     */
    public MutableLiveData<Resource<List<Contact>>> getLocationHistory(String friendId) {
        return RepositoryProvider.getInstance().getTrackRepository().getLocationHistory(friendId);
    }

    public MutableLiveData<Resource<List<Contact>>> getFriends() {
        return RepositoryProvider.getInstance().getTrackRepository().getFriends();
    }

    /**
     * Local locations and the last known local location come from the project repository, not the
     * track repository used for friends.
     */
    public MutableLiveData<Resource<List<Contact>>> getLocalLocations() {
        return RepositoryProvider.getInstance().getProjectRepository().getLocalLocations();
    }

    public MutableLiveData<Resource<List<Contact>>> getContacts() {
        return RepositoryProvider.getInstance().getTrackRepository().getContacts();
    }

    public String getProfileId() {
        return RepositoryProvider.getInstance().getUserRepository().getProfileId();
    }

    /**
     * Unlike its neighbours, this LiveData holds a bare Contact with no Resource wrapper.
     */
    public MutableLiveData<Contact> getLastKnownLocalLocation() {
        return RepositoryProvider.getInstance().getProjectRepository().getLastKnownLocalLocation();
    }

    public MutableLiveData<Resource> removeAccount() {
        return RepositoryProvider.getInstance().getProjectRepository().removeAccount();
    }

    public MutableLiveData<Resource<Long>> getAvailableSeconds() {
        return RepositoryProvider.getInstance().getProjectRepository().getAvailableSeconds();
    }

    /**
     * The boolean passed in is the parent flag to store, and the result reports it back as a
     * Boolean inside a Resource.
     */
    public MutableLiveData<Resource<Boolean>> updateUser(boolean parent) {
        return RepositoryProvider.getInstance().getProjectRepository().updateUser(parent);
    }

    /**
     * The call duration is passed as a boxed Long together with the friend id it belongs to.
     */
    public MutableLiveData<Resource> onCallFinished(String friendId, Long seconds) {
        return RepositoryProvider.getInstance().getProjectRepository().onCallFinished(friendId, seconds);
    }

}
