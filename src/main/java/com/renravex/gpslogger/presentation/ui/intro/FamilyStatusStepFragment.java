/*
 * Lets the user pick the parent or child role, shows the choice by restyling the two buttons and
 * swapping the description, then continues to a location step chosen by SDK level. mIsParent is
 * the shared state: setStatus writes it, and handleContinueClick and nextStep read it. A parent
 * goes on at once. A child first gets a microphone permission check, then the overlay settings
 * screen if overlays are not yet allowed. Every one of those outcomes ends in nextStep, which
 * passes the role on as FAMILY_STATUS.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.res.ResourcesCompat;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;

import java.util.List;

public class FamilyStatusStepFragment extends BaseFragment {

    public static final String TAG = FamilyStatusStepFragment.class.getName();

    private View mView;

    private TextView mDescriptionTextView;
    private Button mParentButton;
    private Button mChildButton;
    private Button mContinueButton;

    /**
     * Starts as true, so pressing Continue without tapping either button proceeds as a parent.
     */
    private boolean mIsParent = true;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_family_status_step, container, false);

        initViews();
        return mView;
    }

    private void initViews() {
        mDescriptionTextView = mView.findViewById(R.id.fragment_family_status_step_description_text_view);

        mParentButton = mView.findViewById(R.id.fragment_family_status_step_parent_button);
        mParentButton.setOnClickListener(this::handleParentClick);

        mChildButton = mView.findViewById(R.id.fragment_family_status_step_child_button);
        mChildButton.setOnClickListener(this::handleChildClick);

        mContinueButton = mView.findViewById(R.id.fragment_family_status_step_continue_button);
        mContinueButton.setOnClickListener(this::handleContinueClick);
    }

    /**
     * The overlay settings result is ignored; the flow moves on whether or not the permission was
     * granted.
     */
    private void handleOverlayResult(ActivityResult activityResult) {
        nextStep();
    }

    private void handleParentClick(View view) {
        setStatus(true);
    }

    private void handleChildClick(View view) {
        setStatus(false);
    }

    private void handleContinueClick(View view) {
        if (mIsParent) {
            nextStep();
        } else {
            // A child device also needs microphone and overlay permissions
            checkPermissions("android.permission.RECORD_AUDIO").observe(getViewLifecycleOwner(), this::handleOverlayPermissionList);
        }
    }

    /**
     * The permission result list is not examined; only the current overlay state decides whether
     * the settings screen opens.
     */
    private void handleOverlayPermissionList(List permissionResultList) {
        if(!Settings.canDrawOverlays(getContext())) {
            Intent overlayPermissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getContext().getPackageName()));
            // The result is delivered to handleOverlayResult, which also ends in nextStep.
            startForResult(overlayPermissionIntent).observe(getViewLifecycleOwner(), this::handleOverlayResult);
        } else {
            nextStep();
        }
    }

    /**
     * A fresh bundle is built here, and the later steps forward it unchanged through
     * getArguments().
     */
    private void nextStep() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("FAMILY_STATUS", mIsParent);

        // From Q (API 29) on, background location is a separate permission, so the flow goes to
        // the foreground step and then a background step. Older versions use the single location
        // step.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getNavigation().navigate(R.id.action_fragment_family_status_step_to_fragment_location_foreground_step, bundle);
        } else {
            getNavigation().navigate(R.id.action_fragment_family_status_step_to_fragment_location_step, bundle);
        }
    }

    /**
     * Stores the choice first so Continue sees it. For example, setStatus(false) fills the child
     * button, outlines the parent button and shows the child description; true does the reverse.
     */
    private void setStatus(boolean isParent) {
        mIsParent = isParent;

        if(isParent) {
            mParentButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_filled_accent, null));
            mParentButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_when_filled, null));
            mChildButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_outlined_accent, null));
            mChildButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_accent, null));

            mDescriptionTextView.setText(getText(R.string.fragment_family_status_step_parent_description));
        } else {
            mParentButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_outlined_accent, null));
            mParentButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_accent, null));
            mChildButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_filled_accent, null));
            mChildButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_when_filled, null));

            mDescriptionTextView.setText(getText(R.string.fragment_family_status_step_child_description));
        }
    }
}
