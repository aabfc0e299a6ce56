/*
 * Final intro step: it asks the system to exempt the app from battery optimization, then finishes
 * the intro. Allow runs the exemption check, and Later goes straight to completion. The result of
 * the system screen is ignored, so completeIntro runs whatever the user chose there. Completion
 * either forwards the arguments to a Samsung-specific step, or registers the user through
 * IntroViewModel with the FAMILY_STATUS flag and returns to the launch screen on success.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelProvider;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import profile.Resource;

import analytics.Analytics;

public class BatteryOptimizationStepFragment extends BaseFragment {

    public static final String TAG = BatteryOptimizationStepFragment.class.getName();

    private View mView;

    private ImageView mBackImageView;
    private Button mAllowButton;
    private Button mLaterButton;

    private IntroViewModel mViewModel;

    /**
     * Needs an attached fragment, because getContext() is used for both the power service and the
     * package name.
     */
    private void checkBatteryOptimization() {
        final Intent batteryOptimizationIntent = new Intent();
        final PowerManager pm = (PowerManager)getContext().getSystemService(Context.POWER_SERVICE);
        // The system request screen is opened only while the app is still under battery
        // optimization. If it is already exempt, the intro completes at once.
        if (!pm.isIgnoringBatteryOptimizations(getContext().getPackageName())) {

            batteryOptimizationIntent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The "package:" URI names this app, so the system dialog asks about this package
            // only.
            batteryOptimizationIntent.setData(Uri.parse("package:" + getContext().getPackageName()));

            // Observing with the view lifecycle owner ties the callback to this view, and the
            // outcome arrives in handleBatteryResult.
            startForResult(batteryOptimizationIntent).observe(getViewLifecycleOwner(), this::handleBatteryResult);
        } else {
            completeIntro();
        }
    }

    /**
     * Both branches rely on getArguments() carrying the FAMILY_STATUS flag set by the family
     * status step and forwarded by the location steps.
     */
    private void completeIntro() {
        // Samsung devices get an extra battery settings step before the intro ends
        if(android.os.Build.MANUFACTURER.toLowerCase().contains("samsung")) {
            // The same arguments are forwarded so the Samsung step still receives FAMILY_STATUS.
            getNavigation().navigate(R.id.action_fragment_battery_optimization_step_to_fragment_samsung_battery_step, getArguments());
        } else {
            // Logged only on the non-Samsung path, and before the registration result is known.
            Analytics.logEvent("intro_completed");

            // If the key is absent the default true is used, so the user is registered as a
            // parent.
            mViewModel.newUser(getArguments().getBoolean("FAMILY_STATUS", true))
                    .observe(getViewLifecycleOwner(), this::handleNewUserResult);
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_battery_optimization_step, container, false);

        // ViewModelProvider(this) scopes the model to this fragment rather than to the activity.
        mViewModel = new ViewModelProvider(this).get(IntroViewModel.class);

        initViews();
        return mView;
    }

    private void initViews() {
        mBackImageView = mView.findViewById(R.id.fragment_battery_optimization_step_back_image_view);
        mBackImageView.setOnClickListener(this::handleBackClick);

        mAllowButton = mView.findViewById(R.id.fragment_battery_optimization_step_allow_button);
        mAllowButton.setOnClickListener(this::handleAllowClick);

        mLaterButton = mView.findViewById(R.id.fragment_battery_optimization_step_later_button);
        mLaterButton.setOnClickListener(this::handleLaterClick);
    }

    /**
     * The activity result is not read; granted or refused, the intro completes.
     */
    private void handleBatteryResult(ActivityResult activityResult) {
        completeIntro();
    }

    /**
     * Only SUCCESS and ERROR act; any other status leaves the screen as it is.
     */
    private void handleNewUserResult(Resource result) {
        Resource.Status status = result.status;
        if (status == Resource.Status.SUCCESS) {
            // With inclusive false, every destination above fragment_launch is popped while launch
            // itself stays, which drops all intro steps.
            getNavigation().popBackStack(R.id.fragment_launch, false);
        } else if (status == Resource.Status.ERROR) {
            // On error the user stays on this step and can press Allow or Later again.
            TopAlert.showError(getActivity(), result.error);
        }
    }

    private void handleBackClick(View view) {
        getNavigation().popBackStack();
    }

    private void handleAllowClick(View view) {
        checkBatteryOptimization();
    }

    /**
     * Skips the system request but still completes the intro, including the Samsung branch.
     */
    private void handleLaterClick(View view) {
        completeIntro();
    }
}
