package com.renravex.gpslogger.data.api.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/** One location point sent with sendCoords. */
public class Location {
    @Expose @SerializedName("lat") private Double latitude;
    @Expose @SerializedName("lng") private Double longitude;
    @Expose @SerializedName("battery") private Integer battery;
    @Expose @SerializedName("time") private Date time;

    public Location(Double latitude, Double longitude, Integer battery, Date time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.battery = battery;
        this.time = time;
    }
}
