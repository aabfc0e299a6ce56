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

import j8.k0_2;

import java.util.List;

import k9.b_2;

import l8.a_2;

/**
 * Thin wrapper over ApiService. Every method forwards its arguments unchanged and applies the same
 * two chained calls, so callers get each request already set up the same way and never touch
 * ApiService directly.
 */
public class Api {

    private static final String TAG = Api.class.getCanonicalName();
    private static Api mInstance;
    private ApiService mApiService;

    private Api() {
        mApiService = RetrofitUtils
                .getInstance()
                .getApiService();
    }

    /**
     * Creates the single instance on first use. The ApiService is fetched from RetrofitUtils once,
     * in the constructor, and shared by every later call.
     */
    public static Api getInstance() {
        if (mInstance == null) {
            mInstance = new Api();
        }
        return mInstance;
    }

    public k0_2<CheckProjectStatusResponse> checkProjectStatus(String id, String sign) {
        return mApiService.checkProjectStatus(id, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> newUser(NewUserRequest newUserRequest) {
        return mApiService.newUser(newUserRequest)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> removeAccount(String id, String sign) {
        return mApiService.removeAccount(id, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> updateUser(UpdateUserRequest updateUserRequest) {
        return mApiService.updateUser(updateUserRequest)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<User> getUser(String id, String sign) {
        return mApiService.getUser(id, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> updateToken(final String id, final String sign, final String token, final String version) {
        return mApiService.updateToken(id, sign, token, version)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    /**
     * Despite the method name, this hits the getLocationbyPush path. ownerId goes out under the
     * lower-case name ownerid.
     */
    public k0_2<BaseResponse> updateLocation(String id, String ownerId, String sign) {
        return mApiService.updateLocation(id, ownerId, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    /**
     * id and sign travel as named values. The location list is passed as the separate unnamed
     * parameter.
     */
    public k0_2<BaseResponse> sendLocations(String id, String sign, List<Location> locations) {
        return mApiService.sendLocations(id, sign, locations)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> addFriend(final AddFriendRequest addFriendRequest) {
        return mApiService.addFriend(addFriendRequest)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> confirmFriendRequest(final String id, final String sign, final String invitationCode) {
        return mApiService.confirmFriendRequest(id, sign, invitationCode)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<List<User>> getFriends(final String id, final String sign) {
        return  mApiService.getFriends(id, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> removeFriend(RemoveFriendRequest removeFriendRequest) {
        return mApiService.removeFriend(removeFriendRequest)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    /**
     * The first argument is sent as userId, not id as in the other calls, and ownerId is sent as
     * ownerid.
     */
    public k0_2<List<User>> getLocationHistory(final String userId, final String sign, final String ownerId) {
        return mApiService.getLocationHistory(userId, sign, ownerId)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    /**
     * phoneNumber is sent under the name phnum.
     */
    public k0_2<BaseResponse> removeInvite(String id, String sign, String phoneNumber) {
        return mApiService.removeInvite(id, sign, phoneNumber)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    /**
     * secondsCall is forwarded as the durationSeconds value.
     */
    public k0_2<BaseResponse> onCallFinished(String id, String sign, String childId, Long secondsCall) {
        return mApiService.onCallFinished(id, sign, childId, secondsCall)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> getAvailableSeconds(String id, String sign) {
        return mApiService.getAvailableSeconds(id, sign)
                .e1(b_2.d())
                .J0(a_2.c());
    }

    public k0_2<BaseResponse> purchaseSeconds(final PurchaseSecondsRequest purchaseSecondsRequest) {
        return mApiService.purchaseSeconds(purchaseSecondsRequest)
                .e1(b_2.d())
                .J0(a_2.c());
    }
}
