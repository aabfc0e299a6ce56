package com.renravex.gpslogger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renravex.gpslogger.R;
import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.models.Location;
import com.renravex.gpslogger.data.preferences.Preferences;
import com.renravex.gpslogger.presentation.ui.dialogs.LocationPermissionsDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.NeedSubscriptionDialog;
import com.renravex.gpslogger.presentation.ui.main.MainActivity;

import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import testsupport.PhoneContacts;
import testsupport.Screens;
import testsupport.TestBackend;

/** The map screen's jobs, from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private String me;

    @Before
    public void registeredParent() {
        TestBackend.resetApp();
        backend = TestBackend.get();
        me = TestBackend.newUser(true);
        Preferences.setProfileId(me);
        Preferences.setParent(true);
    }


    /** A child who took this parent's invite, with points sent at the given times. */
    private String child(String phone, long... times) {
        String child = TestBackend.newUser(false);
        String code = invite("Tim", phone);
        TestBackend.result(Api.getInstance().confirmFriendRequest(child, BackendServer.sign(child), code));
        for (long time : times) {
            TestBackend.result(Api.getInstance().sendLocations(child, BackendServer.sign(child),
                    List.of(new Location(50.45, 30.52, 75, new Date(time)))));
        }
        return child;
    }

    /** A pending invite of this parent, listed after the friends; the result is its code. */
    private String invite(String name, String phone) {
        String code = "i" + UUID.randomUUID();
        TestBackend.result(Api.getInstance().addFriend(com.renravex.gpslogger.data.api.requests.AddFriendRequest
                .newRequest(me, BackendServer.sign(me), name, phone, code)));
        return code;
    }

    private MainActivity openMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.awaitDestination(activity, R.id.fragment_map);
        return activity;
    }

    private static RecyclerView friendList(MainActivity activity) {
        return activity.findViewById(R.id.bottom_sheet_main_friends_recycler_view);
    }

    private static void awaitRows(MainActivity activity, int id, int rows) {
        TestBackend.await(() -> {
            RecyclerView list = activity.findViewById(id);
            activity.getWindow().getDecorView().requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
            return list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
        });
    }

    private static DialogFragment dialog(MainActivity activity, String tag) {
        return Screens.dialog(activity, tag);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void friendsAreListedAndDrawn() {
        child("+15550001", System.currentTimeMillis());
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        assertEquals("Tim", text(friendList(activity).getChildAt(0), R.id.item_friend_name_text_view));
        assertEquals("75%", text(friendList(activity).getChildAt(0), R.id.item_friend_battery_text_view));
        MapView map = activity.findViewById(R.id.fragment_map_map_view);
        assertEquals(1, map.getOverlays().size());
        Screens.save(activity, "08-map-friends");
    }

    @Test
    public void offlineActionsAskForAConnection() {
        MainActivity activity = openMap();
        ((com.renravex.gpslogger.presentation.ui.map.bottom_sheets.BottomSheetsViewGroup)
                activity.findViewById(R.id.fragment_map_bottom_sheets_view_group)).setConnectionActive(false);
        Screens.click(activity, R.id.bottom_sheet_main_add_friend_button);
        assertEquals(activity.getString(R.string.no_connection), text(activity, R.id.top_alert));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_main_search_layout).getVisibility());
    }

    @Test
    public void typedNumberIsInvitedWithTheLink() {
        MainActivity activity = openMap();
        Screens.click(activity, R.id.bottom_sheet_main_add_friend_button);
        TestBackend.await(() -> activity.findViewById(R.id.bottom_sheet_contacts_need_permissions_layout).getVisibility() == View.VISIBLE);

        PhoneContacts.install(new String[]{"Anna", "+15550003"});
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Screens.click(activity, R.id.bottom_sheet_contacts_need_permissions_allow_button);
        awaitRows(activity, R.id.bottom_sheet_contacts_recycler_view, 1);
        assertEquals("Anna", text(((RecyclerView) activity.findViewById(R.id.bottom_sheet_contacts_recycler_view)).getChildAt(0), R.id.item_contact_name_text_view));
        ShadowActivity shadow = shadowOf(activity);

        ((SearchView) activity.findViewById(R.id.bottom_sheet_contacts_search_view)).setQuery("+15550002", true);
        awaitRows(activity, R.id.bottom_sheet_contacts_recycler_view, 1);
        RecyclerView contacts = activity.findViewById(R.id.bottom_sheet_contacts_recycler_view);
        contacts.getChildAt(0).findViewById(R.id.item_contact_send_invite_button).performClick();

        TestBackend.await(() -> dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.SendInviteDialog") != null);
        DialogFragment invite = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.SendInviteDialog");
        assertEquals("Invite +15550002", text(invite.requireView(), R.id.dialog_send_invite_title_text_view));
        invite.requireView().findViewById(R.id.dialog_send_invite_via_sms_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent sms = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+15550002", sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        String code = body.substring(body.lastIndexOf("skey=") + 5);
        assertTrue(backend.inviteCodes().contains(code));
    }

    /** The swipe-to-delete callback of the friend list's touch helper. */
    private static ItemTouchHelper.Callback swipeCallback(RecyclerView list) throws Exception {
        java.lang.reflect.Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        return (ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(0));
    }

    @Test
    public void swipedFriendIsRemovedAfterTheDialog() throws Exception {
        String child = child("+15550001");
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        RecyclerView list = friendList(activity);
        swipeCallback(list).onSwiped(list.getChildViewHolder(list.getChildAt(0)), ItemTouchHelper.LEFT);

        DialogFragment remove = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.RemoveFriendDialog");
        assertEquals("Remove Tim from your family?", text(remove.requireView(), R.id.dialog_remove_friend_description_text_view));
        remove.requireView().findViewById(R.id.dialog_remove_friend_remove_button).performClick();
        TestBackend.await(() -> activity.findViewById(R.id.bottom_sheet_main_no_friends_description_text_view).getVisibility() == View.VISIBLE);
        assertTrue(TestBackend.result(Api.getInstance().getFriends(child, BackendServer.sign(child))).isEmpty());
        // The removed friend's row is gone from the list, too.
        activity.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void eleventhFriendCanBeSwiped() throws Exception {
        for (int i = 0; i < 11; i++) {
            invite("Kid " + i, "+1555000" + i);
        }
        MainActivity activity = openMap();
        RecyclerView list = friendList(activity);
        TestBackend.await(() -> {
            if (list.getAdapter() != null && list.getAdapter().getItemCount() == 11) list.scrollToPosition(10);
            activity.getWindow().getDecorView().requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
            return list.findViewHolderForAdapterPosition(10) != null;
        });
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT),
                swipeCallback(list).getMovementFlags(list, list.findViewHolderForAdapterPosition(10)));
    }

    @Test
    public void renameRefusesAnEmptyNameAndKeepsTheNewOne() {
        child("+15550001");
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        friendList(activity).getChildAt(0).findViewById(R.id.item_friend_edit_name_image_view).performClick();

        DialogFragment rename = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.ChangeFriendNameDialog");
        View view = rename.requireView();
        view.findViewById(R.id.dialog_change_friend_name_remove_button).performClick();
        assertEquals(activity.getString(R.string.dialog_change_friend_name_error),
                ((TextInputLayout) view.findViewById(R.id.dialog_change_friend_name_new_name_input_layout)).getError().toString());
        ((TextInputEditText) view.findViewById(R.id.dialog_change_friend_name_new_name_edit_text)).setText("Timmy");
        view.findViewById(R.id.dialog_change_friend_name_remove_button).performClick();
        TestBackend.await(() -> {
            awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
            return "Timmy".equals(text(friendList(activity).getChildAt(0), R.id.item_friend_name_text_view));
        });
    }

    @Test
    public void pendingInviteIsRenamedAndKeepsTheNewName() {
        child("+15550001");
        invite("Marta", "+48501000111");
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 2);
        friendList(activity).getChildAt(1).findViewById(R.id.item_friend_edit_name_image_view).performClick();
        View view = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.ChangeFriendNameDialog").requireView();
        ((TextInputEditText) view.findViewById(R.id.dialog_change_friend_name_new_name_edit_text)).setText("Marta K");
        view.findViewById(R.id.dialog_change_friend_name_remove_button).performClick();
        TestBackend.await(() -> {
            awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 2);
            return "Marta K".equals(text(friendList(activity).getChildAt(1), R.id.item_friend_name_text_view));
        });
        assertEquals(View.GONE, activity.findViewById(R.id.top_alert).getVisibility());
    }

    @Test
    public void pendingInviteOpensAHistoryWithNoDaysAndNoActions() {
        child("+15550001", System.currentTimeMillis());
        invite("Marta", "+48501000111");
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 2);
        friendList(activity).getChildAt(0).performClick();
        awaitRows(activity, R.id.bottom_sheet_location_history_times_recycler_view, 1);
        Screens.click(activity, R.id.bottom_sheet_location_history_close_image_view);

        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 2);
        friendList(activity).getChildAt(1).performClick();
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_location_history_name_text_view).equals("Marta"));
        awaitRows(activity, R.id.bottom_sheet_location_history_days_recycler_view, 0);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.bottom_sheet_location_history_times_recycler_view)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.top_alert).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_location_history_update_card_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_location_history_sound_around_card_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_location_history_route_card_view).getVisibility());
        Screens.save(activity, "12-invite-history");
    }

    @Test
    public void friendHistorySelectsTheNewestDayAndRestrictedDaysAskForSeconds() {
        long day = 24 * 3600 * 1000L;
        long now = System.currentTimeMillis();
        String child = child("+15550001", now - 2 * day, now - day, now);
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        friendList(activity).getChildAt(0).performClick();

        awaitRows(activity, R.id.bottom_sheet_location_history_days_recycler_view, 3);
        awaitRows(activity, R.id.bottom_sheet_location_history_times_recycler_view, 1);
        assertEquals("Tim", text(activity, R.id.bottom_sheet_location_history_name_text_view));
        assertEquals(new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(now)),
                text(activity, R.id.bottom_sheet_location_history_last_time_text_view));
        Screens.save(activity, "09-friend-history");
        List<org.osmdroid.views.overlay.Overlay> drawn = ((MapView) activity.findViewById(R.id.fragment_map_map_view)).getOverlays();
        assertTrue(drawn.get(0) instanceof org.osmdroid.views.overlay.Polyline);
        assertEquals(2, drawn.size());

        RecyclerView days = activity.findViewById(R.id.bottom_sheet_location_history_days_recycler_view);
        days.getChildAt(0).performClick();
        assertNotNull(dialog(activity, NeedSubscriptionDialog.TAG));
        dialog(activity, NeedSubscriptionDialog.TAG).requireView().findViewById(R.id.dialog_need_subscription_buy_button).performClick();
        assertEquals(R.id.fragment_buy_seconds, Screens.destination(activity));
    }

    @Test
    public void ownHistoryShowsSyncStates() {
        profile.ProfileRepository.getInstance().storeLocation(10.0, 20.0, 55, System.currentTimeMillis());
        TestBackend.await(() -> backend.points(me) == 1);
        MainActivity activity = openMap();
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_main_battery_text_view).equals("55%"));
        Screens.click(activity, R.id.bottom_sheet_main_current_profile_layout);
        awaitRows(activity, R.id.bottom_sheet_location_history_times_recycler_view, 1);
        assertEquals(activity.getString(R.string.bottom_sheet_location_history_me), text(activity, R.id.bottom_sheet_location_history_name_text_view));
        assertEquals(activity.getString(R.string.bottom_sheet_location_history_sync_success),
                text(activity, R.id.bottom_sheet_location_history_sync_status_text_view));
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_location_history_route_card_view).getVisibility());
    }

    @Test
    public void updateAsksForTheLocationAndSpinsTwentySeconds() {
        String child = child("+15550001", System.currentTimeMillis());
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        friendList(activity).getChildAt(0).performClick();
        awaitRows(activity, R.id.bottom_sheet_location_history_times_recycler_view, 1);

        Screens.click(activity, R.id.bottom_sheet_location_history_update_card_view);
        TestBackend.await(() -> backend.locationRequests(child) == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_location_history_update_text_view).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_sheet_location_history_update_text_view).getVisibility());
    }

    @Test
    public void settingsSwitchFamilyStatusAndRemoveTheAccount() {
        backend.addSeconds(me, 120);
        MainActivity activity = openMap();
        Screens.click(activity, R.id.fragment_map_settings_image_view);
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_settings_sound_around_available_seconds_text_view).equals("120"));
        Screens.save(activity, "10-settings");

        Screens.click(activity, R.id.bottom_sheet_settings_family_status_child_button);
        TestBackend.await(() -> !backend.isParent(me) && activity.findViewById(R.id.bottom_sheet_settings_family_status_child_button).isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_sheet_settings_sound_around_buy_seconds_button).getVisibility());

        Screens.click(activity, R.id.bottom_sheet_settings_remove_account_text_view);
        dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.RemoveAccountDialog").requireView()
                .findViewById(R.id.dialog_remove_account_confirm_button).performClick();
        Screens.awaitDestination(activity, R.id.fragment_privacy_policy_step);
        assertFalse(backend.hasAccount(me));
        assertNull(Preferences.getProfileId());
    }

    @Test
    public void locationPermissionIsAskedInTwoSteps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.awaitDestination(activity, R.id.fragment_map);
        LocationPermissionsDialog dialog = (LocationPermissionsDialog) dialog(activity, LocationPermissionsDialog.TAG);
        View view = dialog.requireView();
        assertEquals(View.GONE, view.findViewById(R.id.dialog_location_permissions_q_second_card_view).getVisibility());

        ShadowActivity shadow = shadowOf(activity);
        view.findViewById(R.id.dialog_location_permissions_q_first_allow_button).performClick();
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, first.requestedPermissions[0]);
        shadowOf(app).grantPermissions(first.requestedPermissions);
        activity.onRequestPermissionsResult(first.requestCode, first.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.findViewById(R.id.dialog_location_permissions_q_second_card_view).getVisibility());

        view.findViewById(R.id.dialog_location_permissions_q_second_allow_button).performClick();
        ShadowActivity.PermissionsRequest second = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION, second.requestedPermissions[0]);
        shadowOf(app).grantPermissions(second.requestedPermissions);
        activity.onRequestPermissionsResult(second.requestCode, second.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(dialog(activity, LocationPermissionsDialog.TAG));
    }

    @Test
    public void searchByPhoneInvitesTheNumberWithItsCountryCode() {
        MainActivity activity = openMap();
        TestBackend.await(() -> activity.findViewById(R.id.bottom_sheet_main_search_layout).getVisibility() == View.VISIBLE);
        ((com.hbb20.CountryCodePicker) activity.findViewById(R.id.bottom_sheet_main_search_country_code_picker)).setCountryForPhoneCode(1);
        ((TextView) activity.findViewById(R.id.bottom_sheet_main_search_edit_text)).setText("5550004");
        Screens.click(activity, R.id.bottom_sheet_main_search_image_view);
        TestBackend.await(() -> dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.SendInviteDialog") != null);
        assertEquals("Invite +15550004", text(dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.SendInviteDialog")
                .requireView(), R.id.dialog_send_invite_title_text_view));
    }

    @Test
    public void routeAndSupportMailLeaveTheApp() {
        child("+15550001", System.currentTimeMillis());
        MainActivity activity = openMap();
        awaitRows(activity, R.id.bottom_sheet_main_friends_recycler_view, 1);
        friendList(activity).getChildAt(0).performClick();
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_location_history_name_text_view).equals("Tim"));
        Screens.click(activity, R.id.bottom_sheet_location_history_route_card_view);
        assertEquals("geo:50.45,30.52?q=50.45,30.52", shadowOf(activity).getNextStartedActivity().getDataString());

        Screens.click(activity, R.id.fragment_map_settings_image_view);
        TestBackend.await(() -> text(activity, R.id.bottom_sheet_settings_version_text_view).equals("1.5.9"));
        Screens.click(activity, R.id.bottom_sheet_settings_support_text_view);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("mailto:support@tracker.example", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("User id: " + me));
    }

    @Test
    public void childPhoneIsAskedForTheMicrophoneThenDrawingOverApps() {
        Preferences.setParent(false);
        MainActivity activity = openMap();
        DialogFragment ask = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.NeedPermissionDialog");
        assertEquals(activity.getString(R.string.dialog_need_permission_record_audio), text(ask.requireView(), R.id.dialog_need_permission_description_text_view));
        ask.requireView().findViewById(R.id.dialog_need_permission_allow_button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        ask = dialog(activity, "com.renravex.gpslogger.presentation.ui.dialogs.NeedPermissionDialog");
        assertEquals(activity.getString(R.string.dialog_need_permission_draw_over_other_apps), text(ask.requireView(), R.id.dialog_need_permission_description_text_view));
        ask.requireView().findViewById(R.id.dialog_need_permission_allow_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    private static String text(MainActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
