package com.renravex.gpslogger.data.api.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to most calls: a success flag, an error text, and the id it gives
 * (a new profile's id, an invite's code); GetSeconds also gives the available seconds.
 */
public class BaseResponse {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("error") private String error;
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("seconds") private Long seconds;

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    public Long getSeconds() {
        return seconds;
    }
}
