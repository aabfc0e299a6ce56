/*
 * Tells the user why sound-around is not available, for one of three reasons, and offers a single
 * confirm button. setReason must be called before the view is created; PARENT is used if it is
 * not. The reason picks both the message and the button label: NO_SECONDS shows the buy label, and
 * the other two reasons show the okay label. Confirm dismisses and then calls the callback's
 * confirm, which does not receive the reason, so the caller must track it.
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

public class SoundAroundNotAvailableDialog extends DialogFragment {

    public static final String TAG = SoundAroundNotAvailableDialog.class.getName();

    public enum Reason {
        PARENT,
        NO_CONNECTION,
        NO_SECONDS,
    }

    private View mView;

    private TextView mReasonTextView;
    private Button mConfirmButton;

    /**
     * Read once in onCreateView, so later setReason calls do not change a dialog already shown.
     */
    private Reason mReason = Reason.PARENT;

    private DialogCallback mDialogCallback = new DialogCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_sound_around_not_available, container, false);
        mReasonTextView = mView.findViewById(R.id.dialog_sound_around_not_available_reason_text_view);
        mConfirmButton = mView.findViewById(R.id.dialog_sound_around_not_available_confirm_button);
        // The arrow form of switch has no fall-through, so exactly one branch sets both texts. A
        // new Reason constant added without a branch would keep the layout's default texts.
        switch (mReason) {
            case PARENT -> {
                mReasonTextView.setText(getString(R.string.dialog_sound_around_not_available_reason_parent));
                mConfirmButton.setText(getString(R.string.dialog_sound_around_not_available_okay));
            }
            case NO_CONNECTION -> {
                mReasonTextView.setText(getString(R.string.dialog_sound_around_not_available_reason_no_internet));
                mConfirmButton.setText(getString(R.string.dialog_sound_around_not_available_okay));
            }
            case NO_SECONDS -> {
                mReasonTextView.setText(getString(R.string.dialog_sound_around_not_available_reason_no_available_seconds));
                mConfirmButton.setText(getString(R.string.dialog_sound_around_not_available_buy));
            }
        }
        mConfirmButton.setOnClickListener(view -> handleConfirm(view));
        return mView;
    }

    /**
     * Every reason goes through this handler, so confirm is called the same way whatever the
     * reason.
     */
    private void handleConfirm(View view) {
        dismiss();
        mDialogCallback.confirm();
    }

    public void setReason(Reason reason) {
        mReason = reason;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * A no-op default callback, so confirming without setDialogCallback only closes the dialog.
     */
    public static class DialogCallback {
        public void confirm() {
        }
    }
}
