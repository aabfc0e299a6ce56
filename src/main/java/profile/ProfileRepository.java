/*
 * Wraps the profile's server calls, push token retrieval and the locally stored own locations,
 * each returning a fresh MutableLiveData that later receives loading, error or success Resources.
 * Most server calls go through the inherited callApi with this profile's id and a signature from
 * generateSign. Local database work runs on the io scheduler and delivers on the main thread.
 * Recording a point inserts it as unsynced, reads back the unsynced points, uploads them in one
 * request and only then marks them synced. Project status flags are kept on the single shared
 * instance.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.messaging.FirebaseMessaging;
import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.models.Location;
import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.api.requests.PurchaseSecondsRequest;
import com.renravex.gpslogger.data.api.requests.UpdateUserRequest;
import com.renravex.gpslogger.data.api.responses.BaseResponse;
import com.renravex.gpslogger.data.api.responses.CheckProjectStatusResponse;
import com.renravex.gpslogger.data.database.entities.DbUser;
import com.renravex.gpslogger.data.preferences.Preferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import model.Contact;

/**
 * The profile's own data: project status, seconds, parent flag, push token, account removal, and
 * the locations this phone records and uploads.
 */
public final class ProfileRepository extends BaseRepository {

    /**
     * Created on the first getInstance call and shared afterward; static targets such as
     * postProjectStatus write to it through getInstance.
     */
    private static ProfileRepository instance;

    /**
     * Both flags stay false until a project status answer has been applied, and they live only in
     * memory, so they reset with the process.
     */
    private boolean historyRestricted;
    private boolean searchByPhoneActive;

    private ProfileRepository() {}

    public static ProfileRepository getInstance() {
        if (instance == null) {
            instance = new ProfileRepository();
        }
        return instance;
    }

    /**
     * Read from Preferences each time, so it reflects the value applyParentFlag last stored.
     */
    public boolean isParent() {
        return Preferences.isParent();
    }

    public boolean isHistoryRestricted() {
        return historyRestricted;
    }

    public boolean isSearchByPhoneActive() {
        return searchByPhoneActive;
    }

    public MutableLiveData<Resource<String>> checkProjectStatus() {
        return callApi(api.checkProjectStatus(profileId(), generateSign(profileId())), 4, 5, 21);
    }

    public MutableLiveData<Resource<Contact>> getUser(String friendId) {
        return callApi(api.getUser(friendId, generateSign(friendId)), 7, 8, 18);
    }

    /** Removes the account on the server, then every local row and setting. */
    public MutableLiveData<Resource> removeAccount() {
        return callApi(api.removeAccount(profileId(), generateSign(profileId())), 9, 10, 25);
    }

    public MutableLiveData<Resource<Long>> getAvailableSeconds() {
        return callApi(api.getAvailableSeconds(profileId(), generateSign(profileId())), 12, 13, 6);
    }

    public MutableLiveData<Resource<Boolean>> updateUser(boolean parent) {
        // Built by hand instead of with callApi because the success listener needs the requested
        // flag as well as the live data.
        MutableLiveData liveData = new MutableLiveData();
        new CallHandler()
                .addOnLoadingListener(new LiveDataCallbacks(liveData, 14))
                .addOnErrorListener(new LiveDataCallbacks(liveData, 15))
                .addOnSuccessListener(new ResponseSuccessListener(parent, liveData, 1))
                .callApi(api.updateUser(UpdateUserRequest.create(profileId(), generateSign(profileId()), parent)));
        return liveData;
    }

    public MutableLiveData<Resource> onCallFinished(String friendId, Long seconds) {
        return callApi(api.onCallFinished(profileId(), generateSign(profileId()), friendId, seconds), 19, 20, 11);
    }

    public MutableLiveData<Resource> purchase(String productId, String token) {
        return callApi(api.purchaseSeconds(PurchaseSecondsRequest.create(profileId(), generateSign(profileId()), productId, token)), 22, 23, 11);
    }

    public MutableLiveData<Resource<String>> getPushToken() {
        MutableLiveData liveData = new MutableLiveData();
        // The success listener and the failure listener of the token task both write into the same
        // live data.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(new LiveDataCallbacks(liveData, 0))
                .addOnFailureListener(new LiveDataCallbacks(liveData, 27));
        return liveData;
    }

    public MutableLiveData<Resource> updateToken(String token) {
        return callApi(api.updateToken(profileId(), generateSign(profileId()), token, "1.5.9"), 26, 24, 11);
    }

    public MutableLiveData<Resource<List<Contact>>> getLocalLocations() {
        MutableLiveData liveData = new MutableLiveData();
        // Subscribed on io and observed on the main thread, since LiveData.setValue may only be
        // called on the main thread.
        database.getUserDao().getLocalLocations(profileId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorConsumer(liveData, 1), new ErrorConsumer(liveData, 0));
        return liveData;
    }

    /** The newest stored point of this phone, updated as new points are stored. */
    public MutableLiveData<Contact> getLastKnownLocalLocation() {
        MutableLiveData<Contact> liveData = new MutableLiveData<>();
        database.getUserDao().getLastKnownLocation(profileId())
                .observeForever(user -> liveData.setValue(user == null ? null : Contact.fromDbUser(user)));
        return liveData;
    }

    /** Stores a point of this phone (unsynced), then uploads every unsynced point. */
    public MutableLiveData<Resource> storeLocation(double latitude, double longitude, Integer battery, long time) {
        MutableLiveData liveData = new MutableLiveData();
        DbUser point = new DbUser();
        // Own points are stored as user rows keyed by this profile's id.
        point.apiId = profileId();
        point.latitude = latitude;
        point.longitude = longitude;
        point.battery = battery;
        point.time = time;
        // The point is stored as unsynced first, so it is kept even when the upload below fails
        // and is sent again on a later store or uploadUnsynced call.
        point.wasSynced = false;
        // andThen starts the unsynced query only after the insert completes, so the new point is
        // among the rows read; with two earlier failed points, the upload then carries three.
        database.getUserDao().insertUser(point)
                .andThen(database.getUserDao().getNotSyncedLocations(profileId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DispatchConsumer(this, liveData, 0), new ErrorConsumer(liveData, 3));
        return liveData;
    }

    /** Uploads the points not yet sent. */
    public MutableLiveData<Resource> uploadUnsynced() {
        MutableLiveData liveData = new MutableLiveData();
        // Uses the same upload path as storeLocation without inserting a point, for sending what
        // earlier attempts left behind.
        database.getUserDao().getNotSyncedLocations(profileId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DispatchConsumer(this, liveData, 0), new ErrorConsumer(liveData, 2));
        return liveData;
    }

    private void sendUnsynced(MutableLiveData liveData, List<DbUser> points) {
        // Nothing pending means no request at all; the caller gets an immediate success with null
        // data.
        if (points.isEmpty()) {
            liveData.setValue(Resource.ofSuccess(null));
            return;
        }
        List<Location> locations = new ArrayList<>();
        for (DbUser point : points) {
            // Stored times are epoch milliseconds; a null time becomes a null Date rather than the
            // epoch.
            locations.add(new Location(point.latitude, point.longitude, point.battery,
                    point.time == null ? null : new Date(point.time)));
        }
        new CallHandler()
                .addOnErrorListener(new LiveDataCallbacks(liveData, 28))
                .addOnSuccessListener(response -> markSynced(liveData, points))
                .callApi(api.sendLocations(profileId(), generateSign(profileId()), locations));
    }

    private void markSynced(MutableLiveData liveData, List<DbUser> points) {
        // The flag is set on the same row objects that were read and uploaded, and updateUserList
        // then writes those rows back.
        for (DbUser point : points) point.wasSynced = true;
        database.getUserDao().updateUserList(points)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataRunnable(liveData, 0), new ErrorConsumer(liveData, 4));
    }

    // --- Targets of the dispatch classes ---

    private static void loading(MutableLiveData liveData) {
        // All three helpers use setValue, not postValue, so each target must be reached on the
        // main thread.
        liveData.setValue(Resource.loading());
    }

    private static void error(MutableLiveData liveData, String error) {
        liveData.setValue(Resource.ofError(error));
    }

    private static void success(MutableLiveData liveData, Object data) {
        liveData.setValue(Resource.ofSuccess(data));
    }

    /**
     * There is one loading target per operation; they behave the same and differ only in name.
     */
    public static void postProjectStatusLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postUserLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postRemoveAccountLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postSecondsLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postUpdateUserLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postCallFinishedLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postPurchaseLoading(MutableLiveData liveData) { loading(liveData); }
    public static void postTokenLoading(MutableLiveData liveData) { loading(liveData); }

    public static void postProjectStatusError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postUserError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postRemoveAccountError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postSecondsError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postUpdateUserError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postCallFinishedError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postPurchaseError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postTokenError(MutableLiveData liveData, String msg) { error(liveData, msg); }
    public static void postErrorMessage(MutableLiveData liveData, String msg) { error(liveData, msg); }

    /**
     * getLocalizedMessage may return null, in which case the error Resource carries no message.
     */
    public static void failWithException(MutableLiveData liveData, Exception e) { error(liveData, e.getLocalizedMessage()); }

    public static void postLocalLocationsError(MutableLiveData liveData, Throwable t) { error(liveData, t.getLocalizedMessage()); }
    public static void postUploadError(MutableLiveData liveData, Throwable t) { error(liveData, t.getLocalizedMessage()); }
    public static void postStoreLocationError(MutableLiveData liveData, Throwable t) { error(liveData, t.getLocalizedMessage()); }
    public static void postMarkSyncedError(MutableLiveData liveData, Throwable t) { error(liveData, t.getLocalizedMessage()); }
    public static void postRemoveLocalDataError(MutableLiveData liveData, Throwable t) { error(liveData, t.getLocalizedMessage()); }

    /** An invite's answer: its code. */
    public static void postInviteCode(MutableLiveData liveData, BaseResponse response) {
        // The success data is the response's id field.
        success(liveData, response.getId());
    }

    public static void postAvailableSecondsResult(MutableLiveData liveData, BaseResponse response) {
        // A missing seconds value becomes 0, so observers always get a Long.
        success(liveData, response.getSeconds() == null ? 0L : response.getSeconds());
    }

    /**
     * The response body is ignored; only the fact of success is posted.
     */
    public static void postResponse(MutableLiveData liveData, BaseResponse response) {
        success(liveData, null);
    }

    public static void postUser(MutableLiveData liveData, User user) {
        success(liveData, Contact.fromUser(user));
    }

    public static void postProjectStatus(MutableLiveData liveData, CheckProjectStatusResponse response) {
        // The flags go to the shared instance, not into the live data, whose success carries null;
        // read them afterward through isHistoryRestricted and isSearchByPhoneActive.
        getInstance().historyRestricted = response.isHistoryRestricted();
        getInstance().searchByPhoneActive = response.isSearchByPhone();
        success(liveData, null);
    }

    /** The server removed the account: local rows and settings go too. */
    public static void removeLocalData(MutableLiveData liveData, BaseResponse response) {
        // deleteAll runs off the main thread and its outcome reaches the live data on the main
        // thread; the response content is not used.
        getInstance().database.getUserDao().deleteAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LiveDataRunnable(liveData, 1), new ErrorConsumer(liveData, 5));
    }

    public static void resetProfileState(MutableLiveData liveData) {
        // Preferences are cleared before success is posted, so an observer reacting to success
        // already sees the cleared settings.
        Preferences.clear();
        success(liveData, null);
    }

    public static void applyParentFlag(boolean parent, MutableLiveData liveData, BaseResponse response) {
        // The flag is stored locally only after the server call succeeded, and it is posted as the
        // success data.
        Preferences.setParent(parent);
        success(liveData, parent);
    }

    public static void storePushToken(MutableLiveData liveData, String token) {
        // Saved before posting, so Preferences already hold the token when observers see it.
        Preferences.setPushToken(token);
        success(liveData, token);
    }

    public static void postLocalLocationList(MutableLiveData liveData, List<DbUser> points) {
        success(liveData, Contact.fromDbUsers(points));
    }

    /**
     * Static targets cannot call the private instance method sendUnsynced, so the repository is
     * passed in explicitly.
     */
    public static void forwardUploadUnsynced(ProfileRepository repository, MutableLiveData liveData, List<DbUser> points) {
        repository.sendUnsynced(liveData, points);
    }

    public static void postLocalUpdated(MutableLiveData liveData) {
        success(liveData, null);
    }
}
