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

import vb.a_2;
import vb.f_2;
import vb.k_2;
import vb.o_2;
import vb.t_2;

/**
 * Request definitions. The string in each parameter annotation is the name the server receives,
 * not the Java parameter name, and several differ from it: phnum, ownerid, userId, invitationCode.
 * Every method carries the same form-encoded Content-Type string, even those that send only named
 * values.
 */
public interface ApiService {

    @f_2(Endpoints.CHECK_PROJECT_STATUS)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<CheckProjectStatusResponse> checkProjectStatus(@t_2("id") String id,
                                                                @t_2("sign") String sign);

    @o_2(Endpoints.NEW_USER)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> newUser(@a_2 NewUserRequest newUserRequest);

    @f_2(Endpoints.REMOVE_ACCOUNT)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> removeAccount(@t_2("id") String id,
                                         @t_2("sign") String sign);

    @o_2(Endpoints.UPDATE_USER)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> updateUser(@a_2 UpdateUserRequest updateUserRequest);

    @f_2(Endpoints.GET_USER)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<User> getUser(@t_2("id") String id,
                                       @t_2("sign") String sign);

    @f_2(Endpoints.UPDATE_TOKEN)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> updateToken(@t_2("id") String id,
                                         @t_2("sign") String sign,
                                         @t_2("token") String token,
                                         @t_2("version") String version);

    /**
     * ownerid is lower case here and in getLocationHistory. Server names must be kept exactly as
     * written; the Java names can change freely.
     */
    @f_2(Endpoints.UPDATE_LOCATION)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> updateLocation(@t_2("id") String id,
                                          @t_2("ownerid") String ownerId,
                                          @t_2("sign") String sign);

    /**
     * Combines two named values with an unnamed list parameter. The list's element type, Location,
     * decides what is sent for each point.
     */
    @o_2(Endpoints.SEND_LOCATIONS)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> sendLocations(@t_2("id") String id,
                                          @t_2("sign") String sign,
                                          @a_2 List<Location> locations);

    @o_2(Endpoints.ADD_FRIEND)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> addFriend(@a_2 AddFriendRequest addFriendRequest);

    @f_2(Endpoints.CONFIRM_FRIEND_REQUEST)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> confirmFriendRequest(@t_2("id") String id,
                                                @t_2("sign") String sign,
                                                @t_2("invitationCode") String invitationCode);

    @f_2(Endpoints.GET_FRIENDS)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<List<User>> getFriends(@t_2("id") String id,
                                            @t_2("sign") String sign);

    @o_2(Endpoints.REMOVE_FRIEND)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> removeFriend(@a_2 RemoveFriendRequest removeFriendRequest);

    /**
     * This is the only call that names the caller userId rather than id. Changing the annotation
     * string changes the request, not just the code.
     */
    @f_2(Endpoints.GET_LOCATION_HISTORY)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<List<User>> getLocationHistory(@t_2("userId") String userId,
                                                        @t_2("sign") String sign,
                                                        @t_2("ownerid") String ownerId);

    @f_2(Endpoints.REMOVE_INVITE)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> removeInvite(@t_2("id") String id,
                                          @t_2("sign") String sign,
                                          @t_2("phnum") String phoneNumber);

    /**
     * The value is named durationSeconds on the wire. Api passes it from a parameter it calls
     * secondsCall, so keep the two in step when renaming.
     */
    @f_2(Endpoints.ON_CALL_FINISHED)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> onCallFinished(@t_2("id") String id,
                                          @t_2("sign") String sign,
                                          @t_2("childId") String childId,
                                          @t_2("durationSeconds") Long durationSeconds);

    @f_2(Endpoints.GET_SECONDS)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> getAvailableSeconds(@t_2("id") String id,
                                          @t_2("sign") String sign);

    @o_2(Endpoints.PURCHASE_SECONDS)
    @k_2("Content-Type: application/x-www-form-urlencoded")
    k0_2<BaseResponse> purchaseSeconds(@a_2 PurchaseSecondsRequest purchaseSecondsRequest);
}
