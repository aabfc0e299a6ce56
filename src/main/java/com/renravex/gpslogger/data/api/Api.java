/*
 * Wraps each ApiService call in an RxJava Single that does its work on the io scheduler and
 * delivers its result or error on the Android main thread, so UI code can subscribe directly. One
 * Api instance, built the first time getInstance is called, holds the ApiService obtained from
 * RetrofitUtils. Every method passes its arguments unchanged to the matching ApiService method.
 * Nothing is sent until a caller subscribes, and each subscription to a returned Single makes its
 * own request.
 */
package com.renravex.gpslogger.data.api;

import com.renravex.gpslogger.data.api.models.Location;
import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.api.requests.AddFriendRequest;
import com.renravex.gpslogger.data.api.requests.NewUserRequest;
import com.renravex.gpslogger.data.api.requests.PurchaseSecondsRequest;
import com.renravex.gpslogger.data.api.requests.RemoveFriendRequest;
import com.renravex.gpslogger.data.api.requests.UpdateUserRequest;
import com.renravex.gpslogger.data.api.responses.BaseResponse;
import com.renravex.gpslogger.data.api.responses.CheckProjectStatusResponse;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class Api {

    private static final String TAG = Api.class.getCanonicalName();
    /**
     * Filled lazily by getInstance: it stays null until the first call, and every later call
     * returns the same object.
     */
    private static Api mInstance;
    /**
     * Set once in the constructor and read by every public method, so all calls share the one
     * service built by RetrofitUtils.
     */
    private ApiService mApiService;

    private Api() {
        mApiService = RetrofitUtils
                .getInstance()
                .getApiService();
    }

    /**
     * Builds the instance on the first call and returns that same object on every call after it.
     */
    public static Api getInstance() {
        if (mInstance == null) {
            mInstance = new Api();
        }
        return mInstance;
    }

    /**
     * subscribeOn moves the request onto the io pool and observeOn hands the result back to the
     * main thread; every method below repeats this pair. The id and sign pair is passed through as
     * query parameters.
     */
    public Single<CheckProjectStatusResponse> checkProjectStatus(String id, String sign) {
        return mApiService.checkProjectStatus(id, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> newUser(NewUserRequest newUserRequest) {
        return mApiService.newUser(newUserRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> removeAccount(String id, String sign) {
        return mApiService.removeAccount(id, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> updateUser(UpdateUserRequest updateUserRequest) {
        return mApiService.updateUser(updateUserRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<User> getUser(String id, String sign) {
        return mApiService.getUser(id, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * token and version are sent as their own query parameters next to id and sign.
     */
    public Single<BaseResponse> updateToken(final String id, final String sign, final String token, final String version) {
        return mApiService.updateToken(id, sign, token, version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Argument order differs from most calls: ownerId comes second and sign last, and ownerId goes
     * out under the query name ownerid.
     */
    public Single<BaseResponse> updateLocation(String id, String ownerId, String sign) {
        return mApiService.updateLocation(id, ownerId, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The locations list becomes the request body, while id and sign travel in the query string.
     */
    public Single<BaseResponse> sendLocations(String id, String sign, List<Location> locations) {
        return mApiService.sendLocations(id, sign, locations)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> addFriend(final AddFriendRequest addFriendRequest) {
        return mApiService.addFriend(addFriendRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> confirmFriendRequest(final String id, final String sign, final String invitationCode) {
        return mApiService.confirmFriendRequest(id, sign, invitationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<User>> getFriends(final String id, final String sign) {
        return  mApiService.getFriends(id, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> removeFriend(RemoveFriendRequest removeFriendRequest) {
        return mApiService.removeFriend(removeFriendRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * userId is sent under the query name userId rather than id as in most other calls, and
     * ownerId under ownerid.
     */
    public Single<List<User>> getLocationHistory(final String userId, final String sign, final String ownerId) {
        return mApiService.getLocationHistory(userId, sign, ownerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> removeInvite(String id, String sign, String phoneNumber) {
        return mApiService.removeInvite(id, sign, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * secondsCall is sent as the durationSeconds query parameter. Because it is a boxed Long, a
     * null value leaves that parameter out of the URL.
     */
    public Single<BaseResponse> onCallFinished(String id, String sign, String childId, Long secondsCall) {
        return mApiService.onCallFinished(id, sign, childId, secondsCall)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<BaseResponse> getAvailableSeconds(String id, String sign) {
        return mApiService.getAvailableSeconds(id, sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the request object is sent, so any id or sign must already be inside it.
     */
    public Single<BaseResponse> purchaseSeconds(final PurchaseSecondsRequest purchaseSecondsRequest) {
        return mApiService.purchaseSeconds(purchaseSecondsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
