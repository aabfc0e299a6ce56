/*
 * Holds the relative path segments used in ApiService's @GET and @POST annotations. They are
 * compile-time constants, which lets them appear inside those annotations. Each one resolves
 * against the base URL of the Retrofit instance that builds ApiService.
 */
package com.renravex.gpslogger.data.api;

public class Endpoints {

    public static final String CHECK_PROJECT_STATUS = "checkProjectStatusNew";
    public static final String NEW_USER = "newUser";
    public static final String REMOVE_ACCOUNT = "remove";
    public static final String UPDATE_USER = "updUser";
    public static final String GET_USER = "getUser";
    public static final String UPDATE_TOKEN = "updToken";
    /**
     * Constant names do not always match the path text; the value is what gets requested.
     */
    public static final String UPDATE_LOCATION = "getLocationbyPush";
    public static final String SEND_LOCATIONS = "sendCoords";
    public static final String ADD_FRIEND = "newInviteNew";
    public static final String CONFIRM_FRIEND_REQUEST = "confirmInvitation";
    public static final String GET_FRIENDS = "getContMapUser";
    public static final String REMOVE_FRIEND = "delContact";
    public static final String GET_LOCATION_HISTORY = "getUserHistoryNew";
    public static final String REMOVE_INVITE = "deleteInvite";
    public static final String ON_CALL_FINISHED = "OnCallFinished";
    public static final String GET_SECONDS = "GetSeconds";
    public static final String PURCHASE_SECONDS = "PurchaseSeconds";
}
