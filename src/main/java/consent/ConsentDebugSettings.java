/*
 * Holds debug options for consent requests. A builder collects a debug geography, test device
 * identifiers and a testing flag, and build() folds them into one immutable settings object. The
 * debug flag is true when zzbx.zzb() returns true, when the added identifiers contain the value
 * zzbx.zza returns for the stored application context, or when setForTesting(true) was called. The
 * geography is copied from the builder unchanged.
 */
package consent;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.consent_sdk.zzbx;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDebugSettings {
    private final boolean debugEnabled;
    private final int debugGeography;

    // The marker parameter is unused; callers pass null.
    public ConsentDebugSettings(boolean debugEnabled, ConsentDebugSettingsBuilder builder, ConsentDebugSettingsMarker marker) {
        this.debugEnabled = debugEnabled;
        // Reads the geography through the builder's static accessor at construction, so later
        // setter calls on the same builder leave this object unchanged.
        this.debugGeography = ConsentDebugSettingsBuilder.getDebugGeography(builder);
    }

    public int getDebugGeography() {
        return this.debugGeography;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    /** Builder for {@link ConsentDebugSettings}. */
    public static final class ConsentDebugSettingsBuilder {
        private boolean forTesting;
        private final Context context;
        /**
         * Stays 0 unless setDebugGeography is called; the setter does no range check.
         */
        private int debugGeography = 0;
        private final List<String> testDeviceIds = new ArrayList<>();

        public ConsentDebugSettingsBuilder(@RecentlyNonNull Context context) {
            // Stores the application context, which build() later passes to zzbx.zza.
            this.context = context.getApplicationContext();
        }

        /** Static accessor for debugGeography. */
        public static int getDebugGeography(ConsentDebugSettingsBuilder builder) {
            return builder.debugGeography;
        }

        @RecentlyNonNull
        public ConsentDebugSettingsBuilder addTestDeviceId(@RecentlyNonNull String testDeviceId) {
            // Duplicates are kept, but they make no difference because build() only checks whether
            // the list contains a value.
            this.testDeviceIds.add(testDeviceId);
            return this;
        }

        @RecentlyNonNull
        public ConsentDebugSettings build() {
            boolean debugEnabled = zzbx.zzb()
                    || testDeviceIds.contains(zzbx.zza(context))
                    || this.forTesting;
            return new ConsentDebugSettings(debugEnabled, this, null);
        }

        @RecentlyNonNull
        public ConsentDebugSettingsBuilder setDebugGeography(int geography) {
            this.debugGeography = geography;
            return this;
        }

        @RecentlyNonNull
        @KeepForSdk
        public ConsentDebugSettingsBuilder setForTesting(boolean forTesting) {
            this.forTesting = forTesting;
            return this;
        }
    }
}
