/*
 * Offers to send an invite to the phone number shown in the title, either by SMS or by messenger,
 * and reports the chosen channel to a callback. The phone number and callback must be set before
 * the view is created, since the title is formatted once in onCreateView. The SMS button calls
 * send(true), the messenger button calls send(false), and each dismisses before reporting. Cancel
 * only dismisses and reports nothing.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.renravex.gpslogger.R;

public class SendInviteDialog extends DialogFragment {

    public static final String TAG = SendInviteDialog.class.getName();

    private View mView;

    private TextView mTitleTextView;

    private Button mViaSmsButton;
    private Button mViaMessengerButton;

    private Button mCancelButton;

    /**
     * Formatted into the title once, when the view is built.
     */
    private String mPhoneNumber = "";

    /**
     * A no-op default, so the buttons work without setDialogCallback and only close the dialog.
     */
    private DialogCallback mDialogCallback = new DialogCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_send_invite, container, false);
        mTitleTextView = mView.findViewById(R.id.dialog_send_invite_title_text_view);
        mTitleTextView.setText(getString(R.string.dialog_send_invite_title, mPhoneNumber));

        mViaSmsButton = mView.findViewById(R.id.dialog_send_invite_via_sms_button);
        mViaSmsButton.setOnClickListener(view -> handleSmsClick(view));

        mViaMessengerButton = mView.findViewById(R.id.dialog_send_invite_via_messenger_button);
        mViaMessengerButton.setOnClickListener(view -> handleMessengerClick(view));

        mCancelButton = mView.findViewById(R.id.dialog_send_invite_cancel_button);
        mCancelButton.setOnClickListener(view -> handleCancelClick(view));
        return mView;
    }

    private void handleSmsClick(View v) {
        dismiss();
        mDialogCallback.send(true);
    }

    private void handleMessengerClick(View v) {
        dismiss();
        mDialogCallback.send(false);
    }

    /**
     * No callback method exists for cancelling, so a cancel looks to the caller the same as no
     * choice at all.
     */
    private void handleCancelClick(View v) {
        dismiss();
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * The flag carries the channel: true for SMS, false for messenger.
     */
    public static class DialogCallback {
        public void send(boolean viaSms) {
        }
    }

}
