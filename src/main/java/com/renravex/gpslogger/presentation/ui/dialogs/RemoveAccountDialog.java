/*
 * Frameless confirmation before removing an account. Each button dismisses the dialog and then
 * reports the choice through the callback, remove for confirm and cancel for cancel. The dialog
 * does no removal itself.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renravex.gpslogger.R;

public class RemoveAccountDialog extends DialogFragment {

    public static final String TAG = RemoveAccountDialog.class.getName();

    private View mView;
    /**
     * Defaults to the no-op base, so both buttons still dismiss the dialog when the host sets no
     * callback.
     */
    private DialogCallback mDialogCallback = new DialogCallback();

    private Button mCancelButton;
    private Button mConfirmButton;

    /**
     * Dismisses before remove, so the host's removal logic runs after the dialog has started
     * closing.
     */
    private void handleConfirmClick(View view) {
        dismiss();
        mDialogCallback.remove();
    }

    private void handleCancelClick(View view) {
        dismiss();
        mDialogCallback.cancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_remove_account, container, false);

        mCancelButton = mView.findViewById(R.id.dialog_remove_account_cancel_button);
        mCancelButton.setOnClickListener(v -> handleCancelClick(v));

        mConfirmButton = mView.findViewById(R.id.dialog_remove_account_confirm_button);
        mConfirmButton.setOnClickListener(v -> handleConfirmClick(v));

        return mView;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * Empty methods let a host override only remove, only cancel, or both.
     */
    public static class DialogCallback {
        public void remove() {}
        public void cancel() {}
    }

}
