package com.renravex.gpslogger.data.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A user as the API returns it: a friend with the last known location (getContMapUser, getUser),
 * or one point of a location history (getUserHistoryNew). A pending invite has an invite code.
 */
public class User {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("phone") private String phoneNumber;
    @Expose @SerializedName("code") private String inviteCode;
    @Expose @SerializedName("lat") private Double latitude;
    @Expose @SerializedName("lng") private Double longitude;
    @Expose @SerializedName("battery") private Integer battery;
    @Expose @SerializedName("time") private Date time;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getBattery() {
        return battery;
    }

    public Date getTime() {
        return time;
    }
}
