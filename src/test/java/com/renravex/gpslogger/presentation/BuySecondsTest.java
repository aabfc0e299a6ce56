package com.renravex.gpslogger.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import backend.BackendServer;

import com.android.billingclient.api.BillingClient;
import com.renravex.gpslogger.R;
import com.renravex.gpslogger.data.preferences.Preferences;
import com.renravex.gpslogger.presentation.ui.main.MainActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Screens;
import testsupport.TestBackend;

/** Buying seconds from the settings sheet, with the store stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuySecondsTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void unpaidFlowShowsTheErrorAndATestPurchaseAddsSeconds() {
        TestBackend.resetApp();
        BackendServer backend = TestBackend.get();
        String me = TestBackend.newUser(true);
        Preferences.setProfileId(me);
        Preferences.setParent(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.awaitDestination(activity, R.id.fragment_map);
        Screens.click(activity, R.id.fragment_map_settings_image_view);
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_settings_sound_around_available_seconds_text_view).equals("0"));
        Screens.click(activity, R.id.bottom_sheet_settings_sound_around_buy_seconds_button);
        assertEquals(R.id.fragment_buy_seconds, Screens.destination(activity));
        assertEquals("$0.99", text(activity, R.id.fragment_buy_seconds_small_package_button));
        assertEquals("$4.99", text(activity, R.id.fragment_buy_seconds_big_package_button));
        Screens.save(activity, "11-buy-seconds");

        Screens.click(activity, R.id.fragment_buy_seconds_small_package_layout);
        TestBackend.await(() -> activity.findViewById(R.id.top_alert) != null
                && text(activity, R.id.top_alert).equals("The purchase was not paid"));
        assertEquals(0, backend.seconds(me));
        assertEquals(R.id.fragment_buy_seconds, Screens.destination(activity));

        BillingClient.deliverPurchaseForTest("com.renravex.gpslogger.small_seconds_pack", "token-1");
        TestBackend.await(() -> backend.seconds(me) == 300);
        Screens.awaitDestination(activity, R.id.fragment_map);
    }
}
