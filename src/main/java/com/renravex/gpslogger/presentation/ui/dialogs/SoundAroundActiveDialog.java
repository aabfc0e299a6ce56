/*
 * Shows a dialog that cannot be cancelled while sound-around with a friend runs, counting used
 * seconds up and available seconds down once a second. onCreateView starts a Timer running a
 * Ticker, which reads and writes this dialog's package-private fields: each tick it changes both
 * counters, posts the new texts to the main thread, and at zero available it cancels the timer,
 * reports stop and dismisses. The stop button ends the session the same way on demand. Both paths
 * pass the used seconds to DialogCallback.stop. The friend name and available seconds must be set
 * before the view is created.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.graphics.Movie;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.renravex.gpslogger.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;

import com.bumptech.glide.request.RequestOptions;

public class SoundAroundActiveDialog extends DialogFragment {

    public static final String TAG = SoundAroundActiveDialog.class.getName();

    private View mView;

    private TextView mFriendNameTextView;

    /**
     * Package-private, like the counters and callback below, so that Ticker can update them.
     */
    TextView mWastedSecondsTextView;

    TextView mAvailableSecondsTextView;

    private ImageView mWaveImageView;

    private Button mStopButton;

    private Timer mTimer;

    private String mFriendName = "";
    /**
     * Example: with 3 available seconds, the first tick runs at once and shows 1 used and 2 left;
     * the tick at about 2000 ms reaches 0 left and stops with 3 used. If it starts at 0, the first
     * tick makes it -1 and stops at once.
     */
    Long mWastedSeconds = 0L;
    Long mAvailableSeconds = 0L;

    DialogCallback mDialogCallback = new DialogCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
        // Back presses and outside taps do not close the dialog, so a user can leave only through
        // the stop button or by running out of seconds, and both report stop.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_sound_around_active, container, false);

        mFriendNameTextView = mView.findViewById(R.id.dialog_sound_around_active_friend_name_text_view);
        mFriendNameTextView.setText(getString(R.string.dialog_sound_around_active_friend_name, mFriendName));

        mWaveImageView = mView.findViewById(R.id.dialog_sound_around_active_wave_image_view);

        try (InputStream wave = mView.getContext().getResources().openRawResource(R.raw.wave)) {
            Movie.decodeStream(wave);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Glide loads the same raw resource as an animated GIF, with a transparent placeholder
        // shown while it decodes.
        Glide.with(mView.getContext())
                .asGif()
                .apply(new RequestOptions().placeholder(R.color.transparent))
                .load(R.raw.wave)
                .into(mWaveImageView);

        mWastedSecondsTextView = mView.findViewById(R.id.dialog_sound_around_active_wasted_seconds_text_view);
        mWastedSecondsTextView.setText(getString(R.string.dialog_sound_around_active_wasted_seconds, mWastedSeconds));

        mAvailableSecondsTextView = mView.findViewById(R.id.dialog_sound_around_active_available_seconds_text_view);
        mAvailableSecondsTextView.setText(getString(R.string.dialog_sound_around_active_available_seconds, mAvailableSeconds));

        mTimer = new Timer();
        // Delay 0 and period 1000 ms: the first tick runs right away, and the next ones run about
        // one second apart.
        mTimer.schedule(new Ticker(this, mTimer), 0, 1000);

        mStopButton = mView.findViewById(R.id.dialog_sound_around_active_stop_button);
        mStopButton.setOnClickListener(view -> handleStop(mTimer, view));
        return mView;
    }

    @Override
    public void onDestroyView() {
        // A view destroyed with its screen, for example on rotation, stops counting; the ticks
        // would otherwise reach a detached dialog.
        mTimer.cancel();
        super.onDestroyView();
    }

    /**
     * The timer is cancelled first so that no later tick changes mWastedSeconds. Because a click
     * runs on the main thread, runOnUiThread calls reportStopped right away, before dismiss.
     */
    private void handleStop(Timer timer, View view) {
        timer.cancel();
        getActivity().runOnUiThread(() -> {
            reportStopped();
        });
        dismiss();
    }

    private void reportStopped() {
        mDialogCallback.stop(mWastedSeconds);
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    public void setFriendName(String friendName) {
        mFriendName = friendName;
    }

    /**
     * Ticker counts down from this value, so it must be set before the dialog is shown.
     */
    public void setAvailableSeconds(Long availableSeconds) {
        mAvailableSeconds = availableSeconds;
    }

    public static class DialogCallback {
        public void stop(Long wastedSeconds) {
        }

    }
}
