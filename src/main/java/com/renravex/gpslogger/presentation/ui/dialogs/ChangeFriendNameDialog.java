/*
 * Frameless dialog that asks for a new name for a friend and reports it through a callback. The
 * host calls setFriendName and setDialogCallback before showing it; the name is read only when the
 * view is built. Input is checked while the user types and again on confirm, and only a non-empty
 * name dismisses the dialog and reaches the callback. Cancel always dismisses and then notifies
 * the callback.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renravex.gpslogger.R;

public class ChangeFriendNameDialog extends DialogFragment {

    public static final String TAG = ChangeFriendNameDialog.class.getName();

    private View mView;
    /**
     * Defaults to the no-op base so button clicks work even if setDialogCallback is never called.
     */
    private DialogCallback mDialogCallback = new DialogCallback();

    private TextView mTitleTextView;
    private TextView mDescriptionTextView;
    private TextInputLayout mNewNameTextInput;
    private TextInputEditText mNewNameEditText;
    private Button mCancelButton;
    private Button mChangeButton;

    /**
     * Read only in onCreateView, so a name set after the view exists is not shown; the default
     * fills the description with an empty name.
     */
    private String mFriendName = "";

    private void handleCancelClick(View view) {
        dismiss();
        mDialogCallback.cancel();
    }

    /**
     * Text is not trimmed, so a name made only of spaces counts as non-empty and is accepted.
     */
    private void handleConfirmClick(View view) {
        String newName = mNewNameEditText.getText().toString();
        if (newName != null && !newName.isEmpty()) {
            // Dismisses before calling back, so the callback runs with the dialog already closing.
            dismiss();
            mDialogCallback.change(newName);
        } else {
            mNewNameTextInput.setError(getString(R.string.dialog_change_friend_name_error));
            mNewNameTextInput.setErrorEnabled(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME leaves the window frame to the DialogStyle theme and the layout.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_change_friend_name, container, false);

        mTitleTextView = mView.findViewById(R.id.dialog_change_friend_name_title_text_view);

        mDescriptionTextView = mView.findViewById(R.id.dialog_change_friend_name_description_text_view);
        // The friend name is a format argument of the description string.
        mDescriptionTextView.setText(getString(R.string.dialog_change_friend_name_description, mFriendName));

        mNewNameTextInput = mView.findViewById(R.id.dialog_change_friend_name_new_name_input_layout);

        mNewNameEditText = mView.findViewById(R.id.dialog_change_friend_name_new_name_edit_text);
        // Live check: the error clears as soon as any text exists and returns when the field is
        // emptied, e.g. typing "a" then deleting it shows the error again.
        mNewNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().isEmpty()) {
                    mNewNameTextInput.setErrorEnabled(false);
                } else {
                    mNewNameTextInput.setError(getString(R.string.dialog_change_friend_name_error));
                    mNewNameTextInput.setErrorEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mCancelButton = mView.findViewById(R.id.dialog_change_friend_name_cancel_button);
        mCancelButton.setOnClickListener(v -> handleCancelClick(v));

        mChangeButton = mView.findViewById(R.id.dialog_change_friend_name_remove_button);
        mChangeButton.setOnClickListener(v -> handleConfirmClick(v));

        return mView;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    public void setFriendName(String friendName) {
        mFriendName = friendName;
    }

    /**
     * Base class with empty methods, so callers override only the events they care about.
     */
    public static class DialogCallback {
        public void cancel() {}
        public void change(String newName) {}
    }

}
