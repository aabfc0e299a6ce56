package com.renravex.gpslogger.data.api.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** checkProjectStatusNew: whether history is restricted and whether search by phone is on. */
public class CheckProjectStatusResponse extends BaseResponse {
    @Expose @SerializedName("historyRestricted") private boolean historyRestricted;
    @Expose @SerializedName("searchByPhone") private boolean searchByPhone;

    public boolean isHistoryRestricted() {
        return historyRestricted;
    }

    public boolean isSearchByPhone() {
        return searchByPhone;
    }
}
