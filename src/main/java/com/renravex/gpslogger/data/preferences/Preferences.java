package com.renravex.gpslogger.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.renravex.gpslogger.presentation.App;

/** The app's settings: the profile id and parent flag, and what the repositories keep. */
public final class Preferences {

    private static final String PROFILE_ID = "profile_id";
    private static final String PARENT = "parent";
    private static final String PUSH_TOKEN = "push_token";

    private Preferences() {}

    private static SharedPreferences get() {
        return App.getInstance().getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public static String getProfileId() {
        return get().getString(PROFILE_ID, null);
    }

    public static void setProfileId(String profileId) {
        get().edit().putString(PROFILE_ID, profileId).apply();
    }

    public static boolean isParent() {
        return get().getBoolean(PARENT, false);
    }

    public static void setParent(boolean parent) {
        get().edit().putBoolean(PARENT, parent).apply();
    }

    public static String getPushToken() {
        return get().getString(PUSH_TOKEN, null);
    }

    public static void setPushToken(String token) {
        get().edit().putString(PUSH_TOKEN, token).apply();
    }

    public static void clear() {
        get().edit().clear().apply();
    }
}
