/*
 * Shows a frameless confirmation that names a friend and asks whether to remove them, then reports
 * the answer through a replaceable callback. Callers set the name and the callback before the
 * dialog's view is created, because onCreateView reads mFriendName only once, into the
 * description; a later setFriendName does not change a dialog already shown. Each button dismisses
 * first and then calls remove or cancel on the callback.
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

public class RemoveFriendDialog extends DialogFragment {

    public static final String TAG = RemoveFriendDialog.class.getName();

    private View mView;

    private TextView mTitleTextView;
    private TextView mDescriptionTextView;

    private Button mCancelButton;
    private Button mDeleteButton;

    /**
     * Read only in onCreateView, so it must be set before the dialog is shown for the name to
     * appear.
     */
    private String mFriendName = "";

    /**
     * The default callback does nothing, so clicks still work when setDialogCallback is never
     * called; they just close the dialog.
     */
    private DialogCallback mDialogCallback = new DialogCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_remove_friend, container, false);
        mTitleTextView = mView.findViewById(R.id.dialog_remove_friend_title_text_view);
        mDescriptionTextView = mView.findViewById(R.id.dialog_remove_friend_description_text_view);
        // The name fills the placeholder in the description string resource.
        mDescriptionTextView.setText(getString(R.string.dialog_remove_friend_description, mFriendName));
        mCancelButton = mView.findViewById(R.id.dialog_remove_friend_cancel_button);
        mCancelButton.setOnClickListener(view -> cancelFriendRemoval(view));
        mDeleteButton = mView.findViewById(R.id.dialog_remove_friend_remove_button);
        mDeleteButton.setOnClickListener(view -> confirmFriendRemoval(view));
        return mView;
    }

    private void cancelFriendRemoval(View v) {
        dismiss();
        mDialogCallback.cancel();
    }

    private void confirmFriendRemoval(View v) {
        dismiss();
        mDialogCallback.remove();
    }

    public void setFriendName(String friendName) {
        mFriendName = friendName;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * A class with empty methods rather than an interface, so a caller can subclass it and
     * override only remove, for example, and leave cancel a no-op.
     */
    public static class DialogCallback {
        public void remove() {
        }

        public void cancel() {
        }
    }
}
