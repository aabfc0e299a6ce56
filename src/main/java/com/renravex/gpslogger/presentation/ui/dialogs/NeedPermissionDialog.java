/*
 * Explains why a permission is needed before the host asks for it. setDialogCallback picks the
 * permission type and the callback together, and the type chooses the description text when the
 * view is built. Allow dismisses and passes the type back, so one callback can serve both
 * permissions. Later only dismisses.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renravex.gpslogger.R;

public class NeedPermissionDialog extends DialogFragment {

    public static final String TAG = NeedPermissionDialog.class.getName();

    private View mView;
    /**
     * There is no default here, so setDialogCallback must be called before Allow is tapped.
     */
    private DialogCallback mDialogCallback;

    /**
     * Used when setDialogCallback is never called.
     */
    private PermissionType mCurrentPermissionType = PermissionType.RECORD_AUDIO;

    private TextView mDescriptionTextView;
    private Button mAllowButton;
    private Button mLaterButton;

    private void handleAllowClick(View view) {
        dismiss();
        mDialogCallback.allow(mCurrentPermissionType);
    }

    private void handleLaterClick(View view) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_need_permission, container, false);

        mDescriptionTextView = mView.findViewById(R.id.dialog_need_permission_description_text_view);
        // Evaluated once at view creation, so changing the type afterwards does not update the
        // text on screen.
        switch (mCurrentPermissionType) {
            case RECORD_AUDIO:
                mDescriptionTextView.setText(R.string.dialog_need_permission_record_audio);
                break;
            case DRAW_OVER_OTHER_APPS:
                mDescriptionTextView.setText(R.string.dialog_need_permission_draw_over_other_apps);
                break;
        }

        mAllowButton = mView.findViewById(R.id.dialog_need_permission_allow_button);
        mAllowButton.setOnClickListener(v -> handleAllowClick(v));

        mLaterButton = mView.findViewById(R.id.dialog_need_permission_later_button);
        mLaterButton.setOnClickListener(v -> handleLaterClick(v));

        return mView;
    }

    /**
     * Set before the dialog is shown so that the description matches the type.
     */
    public void setDialogCallback(PermissionType permissionType,
                                  DialogCallback dialogCallback) {
        mCurrentPermissionType = permissionType;
        mDialogCallback = dialogCallback;
    }

    public enum PermissionType {
        RECORD_AUDIO,
        DRAW_OVER_OTHER_APPS
    }

    /**
     * Receives the type so the host knows which permission to request.
     */
    public static class DialogCallback {
        public void allow(PermissionType permissionType) {}
    }

}
