/*
 * Builds the registration body with a device id, a parent flag and a sign, serialised under the
 * keys DeviceId, IsParent and sign.
 */
package com.renravex.gpslogger.data.api.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewUserRequest {
    @Expose @SerializedName("DeviceId") private String deviceId;
    @Expose @SerializedName("IsParent") private Boolean isParent;
    @Expose @SerializedName("sign") private String sign;

    private NewUserRequest() {

    }

    /**
     * The primitive isParent is boxed here, so a request made by create never carries a null flag;
     * only setParent(null) leaves it null, and Gson omits null fields unless serializeNulls is
     * set.
     */
    public static NewUserRequest create(final String deviceId, boolean isParent, final String sign) {
        NewUserRequest request = new NewUserRequest();
        request.setDeviceId(deviceId);
        request.setParent(isParent);
        request.setSign(sign);
        return request;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSign() {
        return sign;
    }

    public Boolean isParent() {
        return isParent;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setParent(final Boolean parent) {
        isParent = parent;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

}
