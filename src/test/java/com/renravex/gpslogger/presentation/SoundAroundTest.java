package com.renravex.gpslogger.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.models.Location;
import com.renravex.gpslogger.data.api.requests.AddFriendRequest;
import com.renravex.gpslogger.data.preferences.Preferences;
import com.renravex.gpslogger.presentation.ui.dialogs.SoundAroundActiveDialog;
import com.renravex.gpslogger.presentation.ui.dialogs.SoundAroundNotAvailableDialog;
import com.renravex.gpslogger.presentation.ui.main.MainActivity;
import com.renravex.gpslogger.presentation.ui.map.bottom_sheets.BottomSheetsViewGroup;
import com.renravex.gpslogger.presentation.ui.sound_around.SoundAroundActivity;

import io.develotex.comma.Comma;
import io.develotex.comma.ConnectionListener;
import io.develotex.comma.IncomingCall;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testsupport.Screens;
import testsupport.TestBackend;

/** Sound around: the parent's checks and call, and the child's call screen. */
@RunWith(RobolectricTestRunner.class)
public class SoundAroundTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private String me;
    private String child;
    private ActivityController<MainActivity> screen;

    @Before
    public void parentWithChild() {
        TestBackend.resetApp();
        backend = TestBackend.get();
        me = TestBackend.newUser(true);
        Preferences.setProfileId(me);
        Preferences.setParent(true);
        child = TestBackend.newUser(false);
        String code = "s" + UUID.randomUUID();
        TestBackend.result(Api.getInstance().addFriend(AddFriendRequest.newRequest(me, BackendServer.sign(me), "Tim", "+1555", code)));
        TestBackend.result(Api.getInstance().confirmFriendRequest(child, BackendServer.sign(child), code));
        TestBackend.result(Api.getInstance().sendLocations(child, BackendServer.sign(child), List.of(new Location(1.0, 2.0, 90, new Date()))));
    }


    /** The map with the child's history open, as the parent reaches it. */
    private MainActivity openChildHistory() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = screen.get();
        Screens.awaitDestination(activity, R.id.fragment_map);
        TestBackend.await(() -> {
            RecyclerView list = activity.findViewById(R.id.bottom_sheet_main_friends_recycler_view);
            activity.getWindow().getDecorView().requestLayout();
            return list.getChildCount() == 1;
        });
        ((RecyclerView) activity.findViewById(R.id.bottom_sheet_main_friends_recycler_view)).getChildAt(0).performClick();
        TestBackend.await(() -> "Tim".contentEquals(((TextView) activity.findViewById(R.id.bottom_sheet_location_history_name_text_view)).getText()));
        return activity;
    }

    private static DialogFragment dialog(MainActivity activity, String tag) {
        return Screens.dialog(activity, tag);
    }

    private static String reason(MainActivity activity) {
        DialogFragment dialog = dialog(activity, SoundAroundNotAvailableDialog.TAG);
        return ((TextView) dialog.requireView().findViewById(R.id.dialog_sound_around_not_available_reason_text_view)).getText().toString();
    }

    @Test
    public void refusedForAChildPhoneOfflineAndWithoutSeconds() {
        Preferences.setParent(false);
        MainActivity activity = openChildHistory();
        Screens.click(activity, R.id.bottom_sheet_location_history_sound_around_card_view);
        assertEquals(activity.getString(R.string.dialog_sound_around_not_available_reason_parent), reason(activity));
        dialog(activity, SoundAroundNotAvailableDialog.TAG).dismiss();

        Preferences.setParent(true);
        ((BottomSheetsViewGroup) activity.findViewById(R.id.fragment_map_bottom_sheets_view_group)).setConnectionActive(false);
        Screens.click(activity, R.id.bottom_sheet_location_history_sound_around_card_view);
        assertEquals(activity.getString(R.string.dialog_sound_around_not_available_reason_no_internet), reason(activity));
        dialog(activity, SoundAroundNotAvailableDialog.TAG).dismiss();

        ((BottomSheetsViewGroup) activity.findViewById(R.id.fragment_map_bottom_sheets_view_group)).setConnectionActive(true);
        Screens.click(activity, R.id.bottom_sheet_location_history_sound_around_card_view);
        TestBackend.await(() -> dialog(activity, SoundAroundNotAvailableDialog.TAG) != null);
        assertEquals(activity.getString(R.string.dialog_sound_around_not_available_reason_no_available_seconds), reason(activity));
    }

    /** The child's phone connected and the parent's history open, where the parent starts listening. */
    private MainActivity startListening(long seconds) {
        backend.addSeconds(me, seconds);
        new Comma.Builder(app)
                .librarySideAuth(0, "placeholder", 0, Integer.parseInt(child), child, "child-token")
                .setConnectionListener(new ConnectionListener() {
                    @Override public void onLog(String s) {}
                    @Override public void onStarted(IncomingCall incomingCall) {}
                    @Override public void onError(String s) {}
                }).build();
        MainActivity activity = openChildHistory();
        // The parent's own connection, as launch makes it.
        TestBackend.await(() -> Comma.getInstance() != null && Comma.getInstance().getUserId() == Integer.parseInt(me));

        Screens.click(activity, R.id.bottom_sheet_location_history_sound_around_card_view);
        TestBackend.await(() -> dialog(activity, SoundAroundActiveDialog.TAG) != null);
        return activity;
    }

    @Test
    public void callRunsOutOfSecondsAndTheChildScreenCloses() {
        MainActivity activity = startListening(2);
        assertEquals("Listening around Tim", ((TextView) dialog(activity, SoundAroundActiveDialog.TAG).requireView()
                .findViewById(R.id.dialog_sound_around_active_friend_name_text_view)).getText().toString());
        // Each second's counts are shown from the main thread, as views require.
        List<Boolean> onMainThread = new CopyOnWriteArrayList<>();
        ((TextView) dialog(activity, SoundAroundActiveDialog.TAG).requireView()
                .findViewById(R.id.dialog_sound_around_active_available_seconds_text_view)).addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
            }
        });

        Intent incoming = shadowOf(app).getNextStartedActivity();
        assertEquals(Comma.ACTION_INCOMING_CALL, incoming.getAction());
        ActivityController<SoundAroundActivity> callScreen = Robolectric.buildActivity(SoundAroundActivity.class, incoming).setup();
        assertFalse(callScreen.get().isFinishing());

        TestBackend.await(() -> backend.seconds(me) == 0);
        assertTrue(callScreen.get().isFinishing());
        assertTrue(onMainThread.contains(true));
        assertFalse(onMainThread.contains(false));
    }

    @Test
    public void callingAChildWhosePhoneIsNotConnectedTellsTheParentAndTakesNoSeconds() throws Exception {
        backend.addSeconds(me, 40);
        MainActivity activity = openChildHistory();
        TestBackend.await(() -> Comma.getInstance() != null && Comma.getInstance().getUserId() == Integer.parseInt(me));
        assertEquals(List.of(), crashesDuring(crashes -> {
            Screens.click(activity, R.id.bottom_sheet_location_history_sound_around_card_view);
            TestBackend.await(() -> !crashes.isEmpty() || dialog(activity, SoundAroundNotAvailableDialog.TAG) != null);
        }));
        assertEquals(activity.getString(R.string.dialog_sound_around_not_available_reason_no_internet), reason(activity));
        assertNull(dialog(activity, SoundAroundActiveDialog.TAG));
        assertEquals(R.id.fragment_map, Screens.destination(activity));
        assertEquals(40, backend.seconds(me));
    }

    @Test
    public void turningThePhoneWhileListeningDoesNotCrash() throws Exception {
        startListening(5);
        assertEquals(List.of(), crashesDuring(crashes -> {
            screen.recreate();
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idle();
        }));
    }

    private interface Steps {
        void run(List<Throwable> crashes) throws Exception;
    }

    /** Runs the steps collecting what is thrown to the uncaught-exception handler, which on a phone ends the app. */
    private static List<Throwable> crashesDuring(Steps steps) throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            steps.run(crashes);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        return crashes;
    }
}
