/*
 * Gives LaunchFragment access to the user, project and track repositories through the
 * RepositoryProvider singleton: profile id and authorization state, push token fetch and update,
 * and friend-request confirmation.
 */
package com.renravex.gpslogger.presentation.ui.launch;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.renravex.gpslogger.presentation.ui._base.BaseViewModel;

import profile.RepositoryProvider;
import profile.Resource;

public class LaunchViewModel extends BaseViewModel {
    public LaunchViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<Resource> confirmFriendRequest(String key) {
        return RepositoryProvider.getInstance().getTrackRepository().confirmFriendRequest(key);
    }

    public String getProfileId() {
        return RepositoryProvider.getInstance().getUserRepository().getProfileId();
    }

    public LiveData<Resource<String>> getPushToken() {
        return RepositoryProvider.getInstance().getProjectRepository().getPushToken();
    }

    /**
     * "Authorized" means only that the user repository holds a profile.
     */
    public boolean isAuthorized() {
        return RepositoryProvider.getInstance().getUserRepository().hasProfile();
    }

    public LiveData<Resource> updateToken(String token) {
        return RepositoryProvider.getInstance().getProjectRepository().updateToken(token);
    }
}
