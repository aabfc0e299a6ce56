// Stand-in for the consent SDK's device helper (the SDK is not served here): the hashed device id
// that test device ids are compared with, and whether this device is an emulator.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

public final class zzbx {

    private zzbx() {}

    /** The device id as test device ids give it: the upper-case MD5 of ANDROID_ID. */
    public static String zza(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) androidId = "emulator";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }

    /** True on an emulator, where debug settings are always on. */
    public static boolean zzb() {
        return Build.FINGERPRINT != null
                && (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator"));
    }
}
