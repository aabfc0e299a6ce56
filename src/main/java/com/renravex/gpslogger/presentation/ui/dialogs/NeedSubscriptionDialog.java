/*
 * Frameless prompt offering a subscription purchase. Buy dismisses the dialog and then calls
 * onBuy, leaving the purchase itself to the host. Not now only dismisses, and the callback hears
 * nothing of it.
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

public class NeedSubscriptionDialog extends DialogFragment {

    public static final String TAG = NeedSubscriptionDialog.class.getName();

    private View mView;
    /**
     * Defaults to the no-op base, so Buy still dismisses the dialog when the host sets no
     * callback.
     */
    private DialogCallback mDialogCallback = new DialogCallback();

    private Button mNotNowButton;
    private Button mBuyButton;

    private void handleNotNowClick(View view) {
        dismiss();
    }

    /**
     * Dismissing first means the host's onBuy runs while the dialog is already closing.
     */
    private void handleBuyClick(View view) {
        dismiss();
        mDialogCallback.onBuy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.dialog_need_subscription, container, false);

        mNotNowButton = mView.findViewById(R.id.dialog_need_subscription_not_now_button);
        mNotNowButton.setOnClickListener(v -> handleNotNowClick(v));

        mBuyButton = mView.findViewById(R.id.dialog_need_subscription_buy_button);
        mBuyButton.setOnClickListener(v -> handleBuyClick(v));

        return mView;
    }

    public void setDialogCallback(DialogCallback dialogCallback) {
        mDialogCallback = dialogCallback;
    }

    /**
     * The base onBuy does nothing, so hosts override it to act.
     */
    public static class DialogCallback {
        public void onBuy() {}
    }

}
