/*
 * Manages friends: invitations, removal, local renaming, location requests and histories, the
 * friend list and the phone's contacts, each answering through a fresh MutableLiveData. Server
 * calls go through the inherited callApi, signed for this profile. The friend list is mirrored in
 * the local user table, replaced as a whole on each successful fetch and read back from there on
 * failure. Rows are matched by a key, the friend's id or the invite code for a pending invite,
 * which carries local names across refreshes. Database and contacts work runs on the io scheduler
 * and delivers on the main thread.
 */
package profile;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.api.requests.AddFriendRequest;
import com.renravex.gpslogger.data.api.requests.RemoveFriendRequest;
import com.renravex.gpslogger.data.database.entities.DbUser;
import com.renravex.gpslogger.presentation.App;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import model.Contact;

/** Friends: invitations, the friend list, names, location requests and histories, and contacts. */
public final class TrackRepository extends BaseRepository {

    /**
     * Created on the first getInstance call and reused afterward.
     */
    private static TrackRepository instance;

    private TrackRepository() {}

    public static TrackRepository getInstance() {
        if (instance == null) {
            instance = new TrackRepository();
        }
        return instance;
    }

    public MutableLiveData<Resource> confirmFriendRequest(String invitationCode) {
        return callApi(api.confirmFriendRequest(profileId(), generateSign(profileId()), invitationCode), 27, 28, 11);
    }

    /** Invites the person with this phone; the result is the invite code the link carries. */
    public MutableLiveData<Resource<String>> addFriend(String contactName, String phoneNumber) {
        // A random UUID has 32 hex digits once the dashes are removed, and the first 12 are kept;
        // for example, 123e4567-e89b-12d3-... gives 123e4567e89b.
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        return callApi(api.addFriend(AddFriendRequest.newRequest(profileId(), generateSign(profileId()), contactName, phoneNumber, code)), 27, 28, 3);
    }

    /** A friend is removed with delContact, a pending invite with deleteInvite. */
    public MutableLiveData<Resource> removeFriend(Contact contact) {
        if (contact.isInvite()) {
            // A pending invite has no user id, so the server is told which invite it is by its
            // phone number.
            return callApi(api.removeInvite(profileId(), generateSign(profileId()), contact.getPhone()), 27, 28, 11);
        }
        return callApi(api.removeFriend(RemoveFriendRequest.newRequest(profileId(), generateSign(profileId()), contact.getId())), 27, 28, 11);
    }

    /** Keeps the name on this phone only. A pending invite's row has no apiId and is found by its key. */
    public MutableLiveData<Resource> changeFriendName(Contact contact, String newName) {
        MutableLiveData liveData = new MutableLiveData();
        // Computed once and captured by the filter below; for an invite it is "invite:" plus its
        // code.
        String key = key(contact.getId(), contact.getInviteCode());
        // A pending invite's stored row is found by scanning all stored friends for the same key;
        // firstOrError fails with NoSuchElementException when none matches, which reaches the
        // error consumer.
        Single<DbUser> stored = contact.isInvite()
                ? database.getUserDao().getFriends().flattenAsObservable(friends -> friends)
                        .filter(friend -> key.equals(key(friend.apiId, friend.inviteCode))).firstOrError()
                : database.getUserDao().getFriend(contact.getId());
        stored.flatMapCompletable(friend -> {
                    // Only localName changes; the server name stays, and Contact.getName prefers a
                    // non-empty localName.
                    friend.localName = newName;
                    return database.getUserDao().updateUser(friend);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataRunnable(liveData, 2), new ErrorConsumer(liveData, 6));
        return liveData;
    }

    /** Asks the friend's phone for a fresh location. */
    public MutableLiveData<Resource<Contact>> updateLocation(Contact contact) {
        return callApi(api.updateLocation(profileId(), contact.getId(), generateSign(profileId())), 27, 28, 11);
    }

    public MutableLiveData<Resource<List<Contact>>> getLocationHistory(String friendId) {
        return callApi(api.getLocationHistory(profileId(), generateSign(profileId()), friendId), 27, 28, 29);
    }

    /** The server's friend list, stored with the local names kept; offline, the stored list. */
    public MutableLiveData<Resource<List<Contact>>> getFriends() {
        MutableLiveData liveData = new MutableLiveData();
        // Loading is posted from here, but errors are not: any failure falls back to the stored
        // list, so the caller sees success with the last stored friends.
        new CallHandler<List<User>>()
                .addOnSuccessListener(users -> storeFriends(liveData, users))
                .addOnLoadingListener(new LiveDataCallbacks(liveData, 27))
                .addOnErrorListener(message -> showStoredFriends(liveData))
                .callApi(api.getFriends(profileId(), generateSign(profileId())));
        return liveData;
    }

    private void showStoredFriends(MutableLiveData liveData) {
        database.getUserDao().getFriends()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(friends -> postFriends(liveData, friends), new ErrorConsumer(liveData, 7));
    }

    private void storeFriends(MutableLiveData liveData, List<User> users) {
        database.getUserDao().getFriends()
                .flatMap(stored -> {
                    Map<String, String> localNames = new HashMap<>();
                    // With duplicate keys the later row's local name wins, as HashMap.put
                    // overwrites.
                    for (DbUser friend : stored) localNames.put(key(friend.apiId, friend.inviteCode), friend.localName);
                    List<DbUser> friends = new ArrayList<>();
                    for (User user : users) {
                        DbUser friend = new DbUser();
                        friend.apiId = user.getId();
                        // A null server name is stored as an empty string, so getDisplayName falls
                        // through to the phone number unless a local name is set.
                        friend.name = user.getName() == null ? "" : user.getName();
                        friend.localName = localNames.get(key(user.getId(), user.getInviteCode()));
                        friend.phoneNumber = user.getPhoneNumber();
                        friend.inviteCode = user.getInviteCode();
                        friend.latitude = user.getLatitude();
                        friend.longitude = user.getLongitude();
                        friend.battery = user.getBattery();
                        // Dates are stored as epoch milliseconds, and null stays null.
                        friend.time = user.getTime() == null ? null : user.getTime().getTime();
                        friend.wasSynced = true;
                        friends.add(friend);
                    }
                    // The chain deletes the stored friends first, then inserts each new row in
                    // order, then reads them back, so the posted list is exactly what was stored.
                    Completable replace = database.getUserDao().deleteFriends();
                    for (DbUser friend : friends) replace = replace.andThen(database.getUserDao().insertUser(friend));
                    return replace.andThen(database.getUserDao().getFriends());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(friends -> postFriends(liveData, friends), new ErrorConsumer(liveData, 8));
    }

    private static String key(String id, String inviteCode) {
        // An id always wins; the prefix keeps an invite key apart from an id of the same text.
        return id != null ? id : "invite:" + inviteCode;
    }

    private static void postFriends(MutableLiveData liveData, List<DbUser> friends) {
        liveData.setValue(Resource.ofSuccess(Contact.fromDbUsers(friends)));
    }

    /** The phone's contacts with a number; null data when READ_CONTACTS is not granted. */
    public MutableLiveData<Resource<List<Contact>>> getContacts() {
        MutableLiveData liveData = new MutableLiveData();
        // Without the permission nothing is queried, and success is posted with null data rather
        // than an error.
        if (ContextCompat.checkSelfPermission(App.getInstance(), Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            liveData.setValue(Resource.ofSuccess(null));
            return liveData;
        }
        Single.fromCallable(TrackRepository::readContacts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> liveData.setValue(Resource.ofSuccess(contacts)), new ErrorConsumer(liveData, 9));
        return liveData;
    }

    private static List<Contact> readContacts() {
        List<Contact> contacts = new ArrayList<>();
        // The query returns one row per phone number, so a contact with two numbers appears twice,
        // sorted by display name; try-with-resources closes the cursor.
        try (Cursor cursor = App.getInstance().getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
            // A null cursor yields an empty list.
            while (cursor != null && cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getString(0), cursor.getString(1)));
            }
        }
        return contacts;
    }

    // --- Targets of the dispatch classes ---

    public static void postTrackLoading(MutableLiveData liveData) {
        liveData.setValue(Resource.loading());
    }

    /** A location history from the server. */
    public static void postTrackList(MutableLiveData liveData, List<User> points) {
        List<Contact> contacts = new ArrayList<>();
        // Each history point becomes a synced Contact with that point's location, battery and
        // time.
        for (User point : points) contacts.add(Contact.fromUser(point));
        liveData.setValue(Resource.ofSuccess(contacts));
    }

    public static void postFriendRenamed(MutableLiveData liveData) {
        liveData.setValue(Resource.ofSuccess(null));
    }

    public static void postRenameError(MutableLiveData liveData, Throwable t) { postThrowable(liveData, t); }
    public static void postStoredFriendsError(MutableLiveData liveData, Throwable t) { postThrowable(liveData, t); }
    public static void postStoreFriendsError(MutableLiveData liveData, Throwable t) { postThrowable(liveData, t); }
    public static void postContactsError(MutableLiveData liveData, Throwable t) { postThrowable(liveData, t); }
    public static void postTrackUnknownError(MutableLiveData liveData, Throwable t) { postThrowable(liveData, t); }

    private static void postThrowable(MutableLiveData liveData, Throwable t) {
        // A null localized message gives an error Resource without text.
        liveData.setValue(Resource.ofError(t.getLocalizedMessage()));
    }
}
