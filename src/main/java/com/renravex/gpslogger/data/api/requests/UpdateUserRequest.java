/*
 * Builds the body that changes a user's parent flag, sent with the user's id and sign.
 */
package com.renravex.gpslogger.data.api.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateUserRequest {
    /**
     * Keys here are capitalised (Id, IsParent, Sign), unlike the lowercase sign key in the other
     * request bodies.
     */
    @Expose @SerializedName("Id") private String id;
    @Expose @SerializedName("IsParent") private Boolean isParent;
    @Expose @SerializedName("Sign") private String sign;

    private UpdateUserRequest() {

    }

    /**
     * Takes id, sign, isParent, an order different from NewUserRequest.create; the boolean is
     * boxed, so create never leaves the flag null.
     */
    public static UpdateUserRequest create(final String id, final String sign, boolean isParent) {
        UpdateUserRequest request = new UpdateUserRequest();
        request.setId(id);
        request.setSign(sign);
        request.setParent(isParent);
        return request;
    }

    public String getId() {
        return id;
    }

    public String getSign() {
        return sign;
    }

    public Boolean isParent() {
        return isParent;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setParent(final Boolean parent) {
        isParent = parent;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

}
