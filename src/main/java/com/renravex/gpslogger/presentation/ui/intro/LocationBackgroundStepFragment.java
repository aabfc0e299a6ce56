/*
 * Intro step, reached from the foreground location step, that requests background location and
 * then moves to the battery optimization step. Allow asks for the permission through
 * checkPermissions; Later skips it, and both paths end in the same navigation. Each forward move
 * passes getArguments() along so the FAMILY_STATUS flag reaches the battery step. Back pops to the
 * previous step.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;

import java.util.List;

public class LocationBackgroundStepFragment extends BaseFragment {

    public static final String TAG = LocationBackgroundStepFragment.class.getName();

    private View mView;

    private ImageView mBackImageView;
    private Button mAllowButton;
    private Button mLaterButton;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_location_background_step, container, false);

        initViews();
        return mView;
    }

    private void initViews() {
        mBackImageView = mView.findViewById(R.id.fragment_location_background_step_back_image_view);
        mBackImageView.setOnClickListener(this::handleBackClick);

        mAllowButton = mView.findViewById(R.id.fragment_location_background_step_permissions_allow_button);
        mAllowButton.setOnClickListener(this::handleAllowClick);

        mLaterButton = mView.findViewById(R.id.fragment_location_background_step_later_button);
        mLaterButton.setOnClickListener(this::handleLaterClick);
    }

    private void handleBackClick(View view) {
        getNavigation().popBackStack();
    }

    private void handleAllowClick(View view) {
        // The outcome arrives in handlePermissionsGranted once the request is answered, observed
        // against the view lifecycle.
        checkPermissions("android.permission.ACCESS_BACKGROUND_LOCATION")
                .observe(getViewLifecycleOwner(), this::handlePermissionsGranted);
    }

    private void handleLaterClick(View view) {
        // Same destination and arguments as after a permission answer, so skipping keeps
        // FAMILY_STATUS intact.
        getNavigation().navigate(R.id.action_fragment_location_background_step_to_fragment_battery_optimization_step, getArguments());
    }

    /**
     * The list is not inspected, so a refusal does not stop the flow; it always continues to the
     * battery step.
     */
    private void handlePermissionsGranted(List permissionResultList) {
        getNavigation().navigate(R.id.action_fragment_location_background_step_to_fragment_battery_optimization_step, getArguments());
    }
}
