/*
 * Builds the body for removing a friend: the caller's id and sign plus the id of the friend to
 * remove.
 */
package com.renravex.gpslogger.data.api.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveFriendRequest {
    /**
     * The key is all lowercase "friendid", unlike the camel-case field, so the server sees that
     * spelling.
     */
    @Expose @SerializedName("friendid") private String friendId;
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("sign") private String sign;

    private RemoveFriendRequest() {

    }

    /**
     * Argument order is id, sign, friendId; swapping the two ids still compiles but sends the
     * wrong user as the friend.
     */
    public static RemoveFriendRequest newRequest(final String id, final String sign,
                                                 final String friendId) {
        RemoveFriendRequest friendRequest = new RemoveFriendRequest();
        friendRequest.setId(id);
        friendRequest.setSign(sign);
        friendRequest.setFriendId(friendId);
        return friendRequest;
    }

    public String getFriendId() {
        return friendId;
    }

    public String getId() {
        return id;
    }

    public String getSign() {
        return sign;
    }

    public void setFriendId(final String friendId) {
        this.friendId = friendId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

}
