/*
 * Walks the user through granting location permissions without requesting them itself. Each allow
 * button calls the host's DialogCallback, and the host reports results back through the
 * setPermissions methods, which relabel the buttons. Before Android 10 there is a single step, and
 * granting it closes the dialog. From Android 10 there are two steps: the second card appears only
 * after the first is reported granted, and granting the second closes the dialog. Later only
 * dismisses.
 */
package com.renravex.gpslogger.presentation.ui.dialogs;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.renravex.gpslogger.R;

public class LocationPermissionsDialog extends DialogFragment {

    public static final String TAG = LocationPermissionsDialog.class.getName();

    private View mView;
    private ConstraintLayout mPermissionsLayout;
    private Button mPermissionsAllowButton;
    private ConstraintLayout mPermissionsQLayout;
    private CardView mPermissionsQSecondCardView;
    private Button mPermissionsQFirstAllowButton;
    private Button mPermissionsQSecondAllowButton;
    private Button mLaterButton;

    /**
     * Unlike the other dialogs it has no default, so setDialogCallback must be called before any
     * allow button is clicked.
     */
    private DialogCallback mDialogCallback;

    private void handleRequestPermissionsClick(View view) {
        mDialogCallback.requestPermissions();
    }

    private void handleRequestQFirstPermissionsClick(View view) {
        mDialogCallback.requestQFirstPermissions();
    }

    private void handleRequestQSecondPermissionsClick(View view) {
        mDialogCallback.requestQSecondPermissions();
    }

    /**
     * Dismisses without notifying the host, so the host gets no signal that the user postponed.
     */
    private void handleCloseClick(View view) {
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
        mView = inflater.inflate(R.layout.dialog_location_permissions, container, false);

        mPermissionsLayout = mView.findViewById(R.id.dialog_location_permissions_layout);

        mPermissionsAllowButton = mView.findViewById(R.id.dialog_location_permissions_allow_button);
        mPermissionsAllowButton.setOnClickListener(v -> handleRequestPermissionsClick(v));

        mPermissionsQLayout = mView.findViewById(R.id.dialog_location_permissions_q_layout);

        mPermissionsQSecondCardView = mView.findViewById(R.id.dialog_location_permissions_q_second_card_view);

        mPermissionsQFirstAllowButton = mView.findViewById(R.id.dialog_location_permissions_q_first_allow_button);
        mPermissionsQFirstAllowButton.setOnClickListener(v -> handleRequestQFirstPermissionsClick(v));

        mPermissionsQSecondAllowButton = mView.findViewById(R.id.dialog_location_permissions_q_second_allow_button);
        mPermissionsQSecondAllowButton.setOnClickListener(v -> handleRequestQSecondPermissionsClick(v));

        // From Android 10 the permissions are requested in two steps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mPermissionsLayout.setVisibility(View.GONE);
            mPermissionsQLayout.setVisibility(View.VISIBLE);
            // The second step starts hidden and is revealed only by
            // setPermissionsQFirstGranted(true).
            mPermissionsQSecondCardView.setVisibility(View.GONE);
        } else {
            mPermissionsLayout.setVisibility(View.VISIBLE);
            mPermissionsQLayout.setVisibility(View.GONE);
        }

        mLaterButton = mView.findViewById(R.id.dialog_location_permissions_later_button);
        mLaterButton.setOnClickListener(v -> handleCloseClick(v));

        return mView;
    }

    /**
     * The callback can be replaced at any time; clicks use whichever one is set when they happen.
     */
    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * Single-step result, used before Android 10; it touches views, so call it only after
     * onCreateView. Granted locks the button and closes the dialog; denied re-enables it so the
     * user can retry.
     */
    public void setPermissionsGranted(boolean permissionsGranted) {
        if (permissionsGranted) {
            mPermissionsAllowButton.setEnabled(false);
            mPermissionsAllowButton.setText(getString(R.string.dialog_location_permissions_granted));
            dismiss();
        } else {
            mPermissionsAllowButton.setEnabled(true);
            mPermissionsAllowButton.setText(getString(R.string.dialog_location_permissions_allow));
        }
    }

    /**
     * First Android 10 step: granted locks the button and reveals the second card; denied
     * re-enables it and hides the second card again.
     */
    public void setPermissionsQFirstGranted(boolean permissionsGranted) {
        if (permissionsGranted) {
            mPermissionsQFirstAllowButton.setEnabled(false);
            mPermissionsQFirstAllowButton.setText(getString(R.string.dialog_location_permissions_q_first_granted));
            mPermissionsQSecondCardView.setVisibility(View.VISIBLE);
        } else {
            mPermissionsQFirstAllowButton.setEnabled(true);
            mPermissionsQFirstAllowButton.setText(getString(R.string.dialog_location_permissions_q_first_allow));
            mPermissionsQSecondCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Final Android 10 step: granted locks the button and closes the dialog; denied re-enables it
     * for another attempt.
     */
    public void setPermissionsQSecondGranted(boolean permissionsGranted) {
        if (permissionsGranted) {
            mPermissionsQSecondAllowButton.setEnabled(false);
            mPermissionsQSecondAllowButton.setText(getString(R.string.dialog_location_permissions_q_second_granted));
            dismiss();
        } else {
            mPermissionsQSecondAllowButton.setEnabled(true);
            mPermissionsQSecondAllowButton.setText(getString(R.string.dialog_location_permissions_q_second_allow));
        }
    }

    /**
     * Empty defaults let a subclass override only the request methods it handles.
     */
    public static class DialogCallback {
        public void requestPermissions() {}
        public void requestQFirstPermissions() {}
        public void requestQSecondPermissions() {}
    }

}
