package com.renravex.gpslogger.presentation.ui.map.bottom_sheets.settings_bottom_sheet;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renravex.gpslogger.R;

import info.AppInfoProvider;
import app.map.marker.CommonUtils;

/**
 * Bottom sheet with settings for family status, available seconds, help links and account removal.
 * Every constructor inflates the layout, so the child views exist before any public method runs.
 */
public class SettingsBottomSheet extends CoordinatorLayout {
    private View mRoot;
    private BottomSheetBehavior mBottomSheetBehavior;
    private ImageView mCloseImageView;
    private Button mParentButton;
    private Button mChildButton;
    private TextView mDescriptionTextView;
    private CardView mAvailableSecondsCardView;
    private TextView mAvailableSecondsTextView;
    private Button mAddSecondsButton;
    private TextView mFaqTextView;
    private TextView mSupportTextView;
    private TextView mFeedbackTextView;
    private TextView mTermsTextView;
    private TextView mPrivacyPolicyTextView;
    private TextView mRemoveAccountTextView;
    private TextView mVersionTextView;

    /**
     * Starts as the no-op base callback, so events before setDialogCallback are ignored. Passing
     * null there makes later events throw.
     */
    private BottomSheetCallback mBottomSheetCallback = new BottomSheetCallback();

    private boolean mIsConnectionActive = true;
    private boolean mIsParent = true;

    public SettingsBottomSheet(Context context) {
        super(context);
        initView(context);
    }

    public SettingsBottomSheet(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SettingsBottomSheet(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mRoot = View.inflate(context, R.layout.bottom_sheet_settings, this);

        // BottomSheetBehavior.from throws unless this view is a direct child of a
        // CoordinatorLayout with that behavior set, so the layout must keep that structure.
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet_settings_layout));

        mCloseImageView = findViewById(R.id.bottom_sheet_settings_close_image_view);
        mCloseImageView.setOnClickListener(this::onHideClicked);

        mParentButton = findViewById(R.id.bottom_sheet_settings_family_status_parent_button);
        mChildButton = findViewById(R.id.bottom_sheet_settings_family_status_child_button);
        mDescriptionTextView = findViewById(R.id.bottom_sheet_settings_family_status_description_text_view);

        mAvailableSecondsCardView = findViewById(R.id.bottom_sheet_settings_sound_around_available_seconds_card_view);
        mAvailableSecondsTextView = findViewById(R.id.bottom_sheet_settings_sound_around_available_seconds_text_view);
        mAddSecondsButton = findViewById(R.id.bottom_sheet_settings_sound_around_buy_seconds_button);

        mFaqTextView = findViewById(R.id.bottom_sheet_settings_faq_text_view);
        mSupportTextView = findViewById(R.id.bottom_sheet_settings_support_text_view);
        mFeedbackTextView = findViewById(R.id.bottom_sheet_settings_feedback_text_view);
        mTermsTextView = findViewById(R.id.bottom_sheet_settings_terms_text_view);
        mPrivacyPolicyTextView = findViewById(R.id.bottom_sheet_settings_privacy_policy_text_view);
        mRemoveAccountTextView = findViewById(R.id.bottom_sheet_settings_remove_account_text_view);

        mVersionTextView = findViewById(R.id.bottom_sheet_settings_version_text_view);

        // Collapsed is reported the same as hidden, so the owner gets hidden() even when the sheet
        // is only dragged down to its peek height.
        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        mBottomSheetCallback.hidden();
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
    }

    /**
     * Call this each time the sheet is filled. Listeners are replaced on every call, so the
     * support email always carries the latest userId.
     */
    public void showSettings(String userId, boolean parent, long availableSeconds) {
        onFamilyStatusUpdated(parent);

        mAvailableSecondsTextView.setText(String.valueOf(availableSeconds));

        mAddSecondsButton.setOnClickListener(this::onAddSecondsClicked);

        mParentButton.setOnClickListener(this::onParentStatusClicked);
        mChildButton.setOnClickListener(this::onChildStatusClicked);

        mFaqTextView.setOnClickListener(this::openFaq);
        // userId becomes the first format argument of the support text.
        mSupportTextView.setOnClickListener(view -> sendSupportEmail(userId, view));
        mFeedbackTextView.setOnClickListener(this::onFeedbackClicked);
        mTermsTextView.setOnClickListener(this::openTerms);
        mPrivacyPolicyTextView.setOnClickListener(this::openPrivacyPolicy);
        mRemoveAccountTextView.setOnClickListener(this::onRemoveAccountClicked);

        mVersionTextView.setText("1.5.9");
    }

    private void onHideClicked(View view) {
        hide();
    }

    private void onAddSecondsClicked(View view) {
        mBottomSheetCallback.addSeconds();
    }

    private void onParentStatusClicked(View view) {
        setStatus(true);
    }

    private void onChildStatusClicked(View view) {
        setStatus(false);
    }

    private void openFaq(View view) {
        CommonUtils.openUrl(getContext(), getContext().getString(R.string.bottom_sheet_settings_faq_url));
    }

    private void sendSupportEmail(String userId, View view) {
        String email = getContext().getString(R.string.bottom_sheet_settings_support_mail);
        String subject = getContext().getString(R.string.bottom_sheet_settings_support_subject);
        // The format arguments, in order, are user id, app version, OS release, device model and
        // the app info string.
        String body = getContext().getString(R.string.bottom_sheet_settings_support_text, userId, "1.5.9", Build.VERSION.RELEASE, Build.MODEL, AppInfoProvider.getInstance().getInfo());
        CommonUtils.sendEmail(getContext(), email, subject, body);
    }

    private void onFeedbackClicked(View view) {
        mBottomSheetCallback.sendFeedback();
    }

    private void openTerms(View view) {
        CommonUtils.openUrl(getContext(), getContext().getString(R.string.bottom_sheet_settings_terms_url));
    }

    private void openPrivacyPolicy(View view) {
        CommonUtils.openUrl(getContext(), getContext().getString(R.string.bottom_sheet_settings_privacy_policy_url));
    }

    private void onRemoveAccountClicked(View view) {
        mBottomSheetCallback.removeAccount();
    }

    /**
     * Both buttons stay disabled and the description hidden until onFamilyStatusUpdated runs. This
     * blocks repeated taps while the change is pending.
     */
    private void setStatus(boolean parent) {
        mParentButton.setEnabled(false);
        mChildButton.setEnabled(false);
        mDescriptionTextView.setVisibility(INVISIBLE);

        mBottomSheetCallback.updateFamilyStatus(parent);
    }

    public void hide() {
        if (null != mBottomSheetBehavior) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Re-enables the status buttons and restyles them. The selected status is filled and the other
     * is outlined.
     */
    public void onFamilyStatusUpdated(boolean parent) {
        mIsParent = parent;

        mParentButton.setEnabled(true);
        mChildButton.setEnabled(true);
        mDescriptionTextView.setVisibility(VISIBLE);

        int visibility;
        if (mIsParent) {
            visibility = VISIBLE;

            mParentButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_filled_accent, null));
            mParentButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_when_filled, null));

            mChildButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_outlined_accent, null));
            mChildButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_accent, null));

            mDescriptionTextView.setText(getContext().getText(R.string.bottom_sheet_settings_family_status_parent_description));
        } else {
            // Child accounts use GONE, not INVISIBLE, so the seconds card and buy button take no
            // space.
            visibility = GONE;

            mParentButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_outlined_accent, null));
            mParentButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_accent, null));

            mChildButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_filled_accent, null));
            mChildButton.setTextColor(ResourcesCompat.getColor(getResources(), R.color.text_when_filled, null));

            mDescriptionTextView.setText(getContext().getText(R.string.bottom_sheet_settings_family_status_child_description));
        }

        mAvailableSecondsCardView.setVisibility(visibility);
        mAddSecondsButton.setVisibility(visibility);
    }

    public void setConnectionActive(boolean connectionActive) {
        mIsConnectionActive = connectionActive;
    }

    public void setDialogCallback(BottomSheetCallback bottomSheetCallback) {
        mBottomSheetCallback = bottomSheetCallback;
    }

    public void show() {
        if (null != mBottomSheetBehavior) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * No-op base class. Subclasses override only the events they need.
     */
    public static class BottomSheetCallback {
        public void hidden() {
        }

        public void addSeconds() {
        }

        public void updateFamilyStatus(boolean parent) {
        }

        public void sendFeedback() {
        }

        public void removeAccount() {
        }
    }
}
