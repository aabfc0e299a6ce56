package com.renravex.gpslogger.presentation.ui.dialogs;

import com.renravex.gpslogger.R;

import java.util.Timer;
import java.util.TimerTask;

// Counts the used and remaining seconds; stops the dialog once none remain.
final class Ticker extends TimerTask {

    private final SoundAroundActiveDialog owner;
    private final Timer timer;

    public Ticker(SoundAroundActiveDialog owner, Timer timer) {
        this.owner = owner;
        this.timer = timer;
    }

    @Override
    public void run() {
        // Runs on the Timer thread once per second. Example: 3 available seconds gives 2, 1, 0 on
        // the first three ticks, then stops with 3 wasted.
        owner.mWastedSeconds++;
        owner.mAvailableSeconds--;
        String wasted = owner.getString(R.string.dialog_sound_around_active_wasted_seconds, owner.mWastedSeconds);
        String available = owner.getString(R.string.dialog_sound_around_active_available_seconds, owner.mAvailableSeconds);
        // Views may only be changed on the main thread, so the texts are set there.
        owner.getActivity().runOnUiThread(() -> {
            owner.mWastedSecondsTextView.setText(wasted);
            owner.mAvailableSecondsTextView.setText(available);
        });
        // Starting at 0 or below still counts one second before stopping.
        if (owner.mAvailableSeconds <= 0) {
            timer.cancel();
            owner.getActivity().runOnUiThread(() -> {
                notifyStop();
            });
            owner.dismiss();
        }
    }

    private void notifyStop() {
        owner.mDialogCallback.stop(owner.mWastedSeconds);
    }
}
