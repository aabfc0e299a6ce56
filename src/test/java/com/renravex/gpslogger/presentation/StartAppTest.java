package com.renravex.gpslogger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.navigation.Navigation;

import backend.BackendServer;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.requests.AddFriendRequest;
import com.renravex.gpslogger.data.preferences.Preferences;
import com.renravex.gpslogger.presentation.ui.main.MainActivity;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Screens;
import testsupport.TestBackend;

/**
 * Starts the app as a user does, against the backend stand-in; each screen it reaches is saved
 * to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        TestBackend.resetApp();
        backend = TestBackend.get();
    }

    private MainActivity launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void introFromConsentToRegisteredProfileThenMap() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertEquals("1.5.9 ", ((TextView) activity.findViewById(R.id.fragment_launch_app_version_text_view)).getText().toString());
        controller.start().resume().visible();
        Screens.save(activity, "01-launch");
        Screens.awaitDestination(activity, R.id.fragment_privacy_policy_step);
        Screens.save(activity, "02-privacy-policy");

        assertFalse(activity.findViewById(R.id.fragment_privacy_policy_step_continue_button).isEnabled());
        Screens.click(activity, R.id.fragment_privacy_policy_step_check_box);
        assertTrue(activity.findViewById(R.id.fragment_privacy_policy_step_continue_button).isEnabled());
        Screens.save(activity, "02-privacy-policy-ticked");
        Screens.click(activity, R.id.fragment_privacy_policy_step_continue_button);
        assertEquals(R.id.fragment_family_status_step, Screens.destination(activity));
        Screens.save(activity, "03-family-status");

        Screens.click(activity, R.id.fragment_family_status_step_continue_button);
        assertEquals(R.id.fragment_location_foreground_step, Screens.destination(activity));
        Screens.save(activity, "04-location-foreground");
        Screens.click(activity, R.id.fragment_location_foreground_step_later_button);
        assertEquals(R.id.fragment_location_background_step, Screens.destination(activity));
        Screens.save(activity, "05-location-background");
        Screens.click(activity, R.id.fragment_location_background_step_later_button);
        assertEquals(R.id.fragment_battery_optimization_step, Screens.destination(activity));
        Screens.save(activity, "06-battery");
        Screens.click(activity, R.id.fragment_battery_optimization_step_later_button);

        Screens.awaitDestination(activity, R.id.fragment_map);
        Screens.save(activity, "07-map");
        android.app.AlarmManager alarms = (android.app.AlarmManager) activity.getSystemService(android.content.Context.ALARM_SERVICE);
        assertEquals(1800000L, shadowOf(alarms).peekNextScheduledAlarm().getIntervalMs());
        String id = Preferences.getProfileId();
        assertNotNull(id);
        assertTrue(backend.isParent(id));
        TestBackend.await(() -> Preferences.getPushToken() != null && Preferences.getPushToken().equals(backend.token(id)));
    }

    @Test
    public void childAsksRecordAudioAndOverlayBeforeLocation() {
        MainActivity activity = launch(null);
        Screens.awaitDestination(activity, R.id.fragment_privacy_policy_step);
        Screens.click(activity, R.id.fragment_privacy_policy_step_check_box);
        Screens.click(activity, R.id.fragment_privacy_policy_step_continue_button);
        Screens.click(activity, R.id.fragment_family_status_step_child_button);
        assertEquals(activity.getString(R.string.fragment_family_status_step_child_description),
                ((TextView) activity.findViewById(R.id.fragment_family_status_step_description_text_view)).getText().toString());
        Screens.click(activity, R.id.fragment_family_status_step_continue_button);

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals("android.permission.RECORD_AUDIO", request.requestedPermissions[0]);
        shadow.grantPermissions("android.permission.RECORD_AUDIO");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        Intent overlay = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        shadow.receiveResult(overlay, Activity.RESULT_OK, null);
        assertEquals(R.id.fragment_location_foreground_step, Screens.destination(activity));
        assertFalse(Navigation.findNavController(activity, R.id.activity_main_nav_host_fragment)
                .getCurrentBackStackEntry().getArguments().getBoolean("FAMILY_STATUS", true));
    }

    @Test
    public void invitationLinkIsConfirmedAtLaunch() {
        String me = TestBackend.newUser(true);
        Preferences.setProfileId(me);
        String friend = TestBackend.newUser(false);
        String code = "link-" + UUID.randomUUID();
        TestBackend.result(Api.getInstance().addFriend(AddFriendRequest.newRequest(friend, BackendServer.sign(friend), "Dad", "+1555", code)));

        MainActivity activity = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tracker.example/invite?skey=" + code)));
        Screens.awaitDestination(activity, R.id.fragment_map);
        assertFalse(backend.inviteCodes().contains(code));
        assertEquals(me, TestBackend.result(Api.getInstance().getFriends(friend, BackendServer.sign(friend))).get(0).getId());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = launch(null);
        Screens.awaitDestination(activity, R.id.fragment_privacy_policy_step);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.press_again_to_exit),
                ((TextView) activity.findViewById(R.id.top_alert)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void batteryStepsOpenTheSettingsThenSamsungStepThenRegistration() {
        org.robolectric.shadows.ShadowBuild.setManufacturer("samsung");
        MainActivity activity = launch(null);
        Screens.awaitDestination(activity, R.id.fragment_privacy_policy_step);
        Screens.click(activity, R.id.fragment_privacy_policy_step_check_box);
        Screens.click(activity, R.id.fragment_privacy_policy_step_continue_button);
        Screens.click(activity, R.id.fragment_family_status_step_continue_button);
        Screens.click(activity, R.id.fragment_location_foreground_step_later_button);
        Screens.click(activity, R.id.fragment_location_background_step_later_button);
        Screens.click(activity, R.id.fragment_battery_optimization_step_allow_button);

        ShadowActivity shadow = shadowOf(activity);
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, settings.getAction());
        shadow.receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals(R.id.fragment_samsung_battery_step, Screens.destination(activity));
        Screens.click(activity, R.id.fragment_samsung_battery_step_back_image_view);
        assertEquals(R.id.fragment_battery_optimization_step, Screens.destination(activity));
        Screens.click(activity, R.id.fragment_battery_optimization_step_later_button);
        Screens.click(activity, R.id.fragment_samsung_battery_step_later_button);
        Screens.awaitDestination(activity, R.id.fragment_map);
        assertNotNull(Preferences.getProfileId());
    }

    @Test
    public void invitationFromTheClipboardIsConfirmedAndCleared() {
        String device = UUID.randomUUID().toString();
        Preferences.setProfileId(TestBackend.newUser(true));
        String friend = TestBackend.newUser(false);
        TestBackend.result(Api.getInstance().addFriend(AddFriendRequest.newRequest(friend, BackendServer.sign(friend), "Dad", "+1555", "clip-" + device)));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("invite", "Join me: https://tracker.example/invite?skey=clip-" + device));

        MainActivity activity = launch(null);
        Screens.awaitDestination(activity, R.id.fragment_map);
        assertFalse(backend.inviteCodes().contains("clip-" + device));
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void backFromBuySecondsGoesToTheMap() {
        Preferences.setProfileId(TestBackend.newUser(true));
        MainActivity activity = launch(null);
        Screens.awaitDestination(activity, R.id.fragment_map);
        Navigation.findNavController(activity, R.id.activity_main_nav_host_fragment).navigate(R.id.action_fragment_map_to_fragment_buy_seconds);
        assertEquals(R.id.fragment_buy_seconds, Screens.destination(activity));
        activity.onBackPressed();
        assertEquals(R.id.fragment_map, Screens.destination(activity));
        assertFalse(activity.isFinishing());
    }
}
