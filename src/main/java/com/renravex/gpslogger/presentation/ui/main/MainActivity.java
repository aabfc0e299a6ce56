package com.renravex.gpslogger.presentation.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.BillingManager;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import s1.b0_2;
import s1.i_2;
import s1.u_2;

public class MainActivity extends AppCompatActivity {
    private i_2 mNavController;
    private long mBackPressTime;

    @Override
    public void onBackPressed() {
        if (mNavController.I() != null && (mNavController.I().o() == R.id.fragment_map || mNavController.I().o() == R.id.fragment_privacy_policy_step)) {
            if (mBackPressTime + 2000 > System.currentTimeMillis()) {
                finish();
            } else {
                TopAlert.showAlert(this, getString(R.string.press_again_to_exit));
            }
            mBackPressTime = System.currentTimeMillis();
        } else if (mNavController.O().f().o() == R.id.fragment_map) {
            mNavController.X(R.id.fragment_map, null, new u_2.a_2()
                    .b(R.anim.fade_in)
                    .c(R.anim.fade_out)
                    .e(R.anim.fade_in)
                    .f(R.anim.fade_out)
                    .a());
        } else {
            mNavController.s0();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mNavController = b0_2.j(this, R.id.activity_main_nav_host_fragment);
    }

    @Override
    public void onResume() {
        super.onResume();
        BillingManager.init(this);
    }
}
