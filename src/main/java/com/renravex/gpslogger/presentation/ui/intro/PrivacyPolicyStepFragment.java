/*
 * First intro step: it shows the policy text with tappable links, keeps Continue disabled until
 * the checkbox is ticked, then opens the family status step. The checkbox listener alone drives
 * the button state.
 */
package com.renravex.gpslogger.presentation.ui.intro;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;

public class PrivacyPolicyStepFragment extends BaseFragment {

    public static final String TAG = PrivacyPolicyStepFragment.class.getName();

    private View mView;

    private TextView mDescriptionTextView;
    private Button mContinueButton;
    private CheckBox mCheckBox;

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_privacy_policy_step, container, false);

        initViews();
        return mView;
    }

    private void initViews() {
        mDescriptionTextView = mView.findViewById(R.id.fragment_privacy_policy_step_description_text_view);
        // Without LinkMovementMethod, links in the description text would not respond to taps.
        mDescriptionTextView.setMovementMethod(LinkMovementMethod.getInstance());

        mContinueButton = mView.findViewById(R.id.fragment_privacy_policy_step_continue_button);
        mContinueButton.setOnClickListener(this::handleContinueClick);

        mCheckBox = mView.findViewById(R.id.fragment_privacy_policy_step_check_box);
        mCheckBox.setOnCheckedChangeListener(this::handleCheckedChanged);

        // Disabled at start so the user must tick the box. The listener runs on every change, so
        // unticking disables the button again.
        mContinueButton.setEnabled(false);
    }

    private void handleContinueClick(View view) {
        // No arguments are passed, because FAMILY_STATUS is first set in the family status step.
        getNavigation().navigate(R.id.action_fragment_privacy_policy_step_to_fragment_family_status_step);
    }

    private void handleCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mContinueButton.setEnabled(isChecked);
    }
}
