/*
 * Hosts the navigation graph and applies custom back-press rules. On the map and privacy-policy
 * screens a double press exits. When the screen below is the map, back opens the map with fade
 * animations. Otherwise it pops normally. Billing is initialized on every resume.
 */
package com.renravex.gpslogger.presentation.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.BillingManager;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

public class MainActivity extends AppCompatActivity {
    private NavController mNavController;
    private long mBackPressTime;

    @Override
    public void onBackPressed() {
        if (mNavController.getCurrentDestination() != null && (mNavController.getCurrentDestination().getId() == R.id.fragment_map || mNavController.getCurrentDestination().getId() == R.id.fragment_privacy_policy_step)) {
            // The exit window is measured from the previous press, since mBackPressTime is updated
            // on every press. For example, a press at 10000 ms shows the alert, and a press at
            // 11500 ms passes 10000+2000 > 11500 and finishes.
            if (mBackPressTime + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                TopAlert.showAlert(this, getString(R.string.press_again_to_exit));
            }
            mBackPressTime = System.currentTimeMillis();
        } else if (mNavController.getPreviousBackStackEntry().getDestination().getId() == R.id.fragment_map) {
            // The map is navigated to instead of popped, so the fade animations apply on this
            // transition.
            mNavController.navigate(R.id.fragment_map, null, new NavOptions.Builder()
                    .setEnterAnim(R.anim.fade_in)
                    .setExitAnim(R.anim.fade_out)
                    .setPopEnterAnim(R.anim.fade_in)
                    .setPopExitAnim(R.anim.fade_out)
                    .build());
        } else {
            mNavController.popBackStack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mNavController = Navigation.findNavController(this, R.id.activity_main_nav_host_fragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation.
        BillingManager.init(this);
    }
}
