/*
 * Shows the intro step that asks the user to open the device's battery settings or skip, and
 * either choice finishes the intro. The Add button goes through checkSamsungBatteryOptimization,
 * the Later button goes straight to completeIntro, and both reach completeIntro. That method
 * registers the new user through IntroViewModel and, once that succeeds, pops back to the launch
 * screen.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import profile.Resource;

import analytics.Analytics;

public class SamsungBatteryStepFragment extends BaseFragment {
    public static final String TAG = SamsungBatteryStepFragment.class.getName();

    private View mView;
    private IntroViewModel mViewModel;

    private ImageView mBackImageView;
    private Button mAddButton;
    private Button mLaterButton;

    /**
     * mView must already be inflated, so this is called from onCreateView only after the layout
     * exists.
     */
    private void initViews() {
        mBackImageView = mView.findViewById(R.id.fragment_samsung_battery_step_back_image_view);
        mBackImageView.setOnClickListener(this::navigateBack);
        mAddButton = mView.findViewById(R.id.fragment_samsung_battery_step_add_button);
        mAddButton.setOnClickListener(this::checkBatteryOptimization);
        mLaterButton = mView.findViewById(R.id.fragment_samsung_battery_step_later_button);
        mLaterButton.setOnClickListener(this::skipBatteryStep);
    }

    private void navigateBack(View view) {
        getNavigation().popBackStack();
    }

    // Tries the known Samsung battery settings activities one after another
    private void checkSamsungBatteryOptimization() {
        // Each attempt names an explicit package and activity, so a missing one throws
        // ActivityNotFoundException and control drops to the next catch. NEW_TASK starts the
        // settings screen in its own task.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity");
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
            // Reached only when startActivity did not throw, so the intro completes after the
            // settings screen has been opened.
            completeIntro();
        } catch (ActivityNotFoundException e) {
            Intent intent2 = new Intent(Intent.ACTION_MAIN);
            intent2.setClassName("com.samsung.android.sm", "com.samsung.android.sm.ui.battery.BatteryActivity");
            intent2.addCategory(Intent.CATEGORY_LAUNCHER);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(intent2);
                completeIntro();
            } catch (ActivityNotFoundException e2) {
                Intent intent3 = new Intent(Intent.ACTION_MAIN);
                intent3.setClassName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity");
                intent3.addCategory(Intent.CATEGORY_LAUNCHER);
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    startActivity(intent3);
                } catch (ActivityNotFoundException ef) {
                    ef.printStackTrace();
                } finally {
                    // Because this is in finally, the intro still completes when none of the three
                    // activities exists.
                    completeIntro();
                }
            }
        }
    }

    private void checkBatteryOptimization(View view) {
        checkSamsungBatteryOptimization();
    }

    private void skipBatteryStep(View view) {
        completeIntro();
    }

    private void completeIntro() {
        Analytics.logEvent("intro_completed");
        // getArguments() must be non-null here; a missing "FAMILY_STATUS" entry is read as true.
        // Each call adds a new observer tied to the view lifecycle. Statuses other than SUCCESS
        // and ERROR are ignored until the next emission. On SUCCESS the back stack is popped down
        // to fragment_launch, which stays on the stack because inclusive is false.
        mViewModel.newUser(getArguments().getBoolean("FAMILY_STATUS", true)).observe(getViewLifecycleOwner(),
                resource -> {
                    if (resource.status == Resource.Status.SUCCESS) {
                        getNavigation().popBackStack(R.id.fragment_launch, false);
                    } else if (resource.status == Resource.Status.ERROR) {
                        TopAlert.showError(getActivity(), resource.error);
                    }
                });
    }


    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_samsung_battery_step, container, false);
        // The ViewModel is scoped to this fragment, so it survives configuration changes but not
        // leaving the fragment.
        mViewModel = new ViewModelProvider(this).get(IntroViewModel.class);
        initViews();
        return mView;
    }
}
