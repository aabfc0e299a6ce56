package info;

import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/** What the support mail tells of the phone beyond the app and Android version. */
public final class AppInfoProvider {

    private static AppInfoProvider instance;

    private AppInfoProvider() {}

    public static AppInfoProvider getInstance() {
        if (instance == null) {
            instance = new AppInfoProvider();
        }
        return instance;
    }

    public String getInfo() {
        return "Manufacturer: " + Build.MANUFACTURER + "\nSDK: " + Build.VERSION.SDK_INT
                + "\nLocale: " + Locale.getDefault() + "\nTime zone: " + TimeZone.getDefault().getID();
    }
}
