package com.renravex.gpslogger.presentation.ui.sound_around;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.renravex.gpslogger.R;

import helper.ActivityHelper;

public class SoundAroundActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sound_around);

        // Shows over the lock screen, turns the screen on and keeps it on. NOT_TOUCH_MODAL with
        // NOT_FOCUSABLE passes touches outside the window to what lies behind and keeps key focus
        // away from it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // The lambda is the only path here to closing the screen.
        ActivityHelper.start(this, () -> closeSoundAround());
    }

    private void closeSoundAround() {
        // Also removes the task from recents, not just this activity.
        finishAndRemoveTask();
    }
}
