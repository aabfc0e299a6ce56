/*
 * Declares the server calls as a Retrofit interface. Each annotation gives the HTTP verb and a
 * relative path from Endpoints. @Query arguments are appended to the URL, and @Body arguments are
 * serialized into the request body. Every method returns an RxJava Single, so a request is made
 * only when the Single is subscribed, and it emits one parsed response or an error. Api gets an
 * implementation through RetrofitUtils and adds thread scheduling on top of it.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Every method declares a form-urlencoded Content-Type header, including GET calls that carry
     * no body; their values travel only in the query string.
     */
    @GET(Endpoints.CHECK_PROJECT_STATUS)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<CheckProjectStatusResponse> checkProjectStatus(@Query("id") String id,
                                                                @Query("sign") String sign);

    /**
     * The whole NewUserRequest object forms the body, so its field names decide what the server
     * receives.
     */
    @POST(Endpoints.NEW_USER)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> newUser(@Body NewUserRequest newUserRequest);

    @GET(Endpoints.REMOVE_ACCOUNT)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> removeAccount(@Query("id") String id,
                                         @Query("sign") String sign);

    @POST(Endpoints.UPDATE_USER)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> updateUser(@Body UpdateUserRequest updateUserRequest);

    /**
     * Returns User directly rather than a BaseResponse, so CallHandler passes it to the success
     * listener without its error check.
     */
    @GET(Endpoints.GET_USER)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<User> getUser(@Query("id") String id,
                                       @Query("sign") String sign);

    @GET(Endpoints.UPDATE_TOKEN)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> updateToken(@Query("id") String id,
                                         @Query("sign") String sign,
                                         @Query("token") String token,
                                         @Query("version") String version);

    /**
     * The ownerid query name is lower case, as in getLocationHistory; query names are sent exactly
     * as written.
     */
    @GET(Endpoints.UPDATE_LOCATION)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> updateLocation(@Query("id") String id,
                                          @Query("ownerid") String ownerId,
                                          @Query("sign") String sign);

    /**
     * Mixes query and body: identity goes in the URL, and the list of Location objects is
     * serialized as the body.
     */
    @POST(Endpoints.SEND_LOCATIONS)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> sendLocations(@Query("id") String id,
                                          @Query("sign") String sign,
                                          @Body List<Location> locations);

    @POST(Endpoints.ADD_FRIEND)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> addFriend(@Body AddFriendRequest addFriendRequest);

    @GET(Endpoints.CONFIRM_FRIEND_REQUEST)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> confirmFriendRequest(@Query("id") String id,
                                                @Query("sign") String sign,
                                                @Query("invitationCode") String invitationCode);

    /**
     * A list result is never a BaseResponse, so only failed requests or bodies that cannot be
     * parsed reach CallHandler's error listener.
     */
    @GET(Endpoints.GET_FRIENDS)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<List<User>> getFriends(@Query("id") String id,
                                            @Query("sign") String sign);

    @POST(Endpoints.REMOVE_FRIEND)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> removeFriend(@Body RemoveFriendRequest removeFriendRequest);

    /**
     * Identifies the caller with userId rather than id, unlike the other calls here.
     */
    @GET(Endpoints.GET_LOCATION_HISTORY)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<List<User>> getLocationHistory(@Query("userId") String userId,
                                                        @Query("sign") String sign,
                                                        @Query("ownerid") String ownerId);

    /**
     * The phone number is sent under the short query name phnum.
     */
    @GET(Endpoints.REMOVE_INVITE)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> removeInvite(@Query("id") String id,
                                          @Query("sign") String sign,
                                          @Query("phnum") String phoneNumber);

    @GET(Endpoints.ON_CALL_FINISHED)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> onCallFinished(@Query("id") String id,
                                          @Query("sign") String sign,
                                          @Query("childId") String childId,
                                          @Query("durationSeconds") Long durationSeconds);

    /**
     * A plain GET that carries only id and sign.
     */
    @GET(Endpoints.GET_SECONDS)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> getAvailableSeconds(@Query("id") String id,
                                          @Query("sign") String sign);

    /**
     * Purchase details go in the body, and the BaseResponse result is checked by CallHandler for
     * its success flag and error text.
     */
    @POST(Endpoints.PURCHASE_SECONDS)
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Single<BaseResponse> purchaseSeconds(@Body PurchaseSecondsRequest purchaseSecondsRequest);
}
