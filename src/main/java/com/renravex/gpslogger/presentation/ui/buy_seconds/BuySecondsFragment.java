/*
 * Shows a purchase screen for two packs of seconds and runs each purchase in two stages. At view
 * creation each pack button is labelled with the price that BillingManager holds for that sku. A
 * tap starts the billing flow, and a successful result is passed on as the purchase's sku and
 * token to the view model. The view model's LiveData then drives the TopAlert loading, success and
 * error messages, and success closes the screen. Both observations are bound to the view lifecycle
 * owner, so they stop when the view is destroyed.
 */
package com.renravex.gpslogger.presentation.ui.buy_seconds;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.renravex.gpslogger.R;
import com.renravex.gpslogger.presentation.ui._base.BaseFragment;
import com.renravex.gpslogger.presentation.views.top_alert.TopAlert;

import profile.Resource;
import app.billing.BillingManager;
import app.billing.PurchaseData;
import analytics.Analytics;

public class BuySecondsFragment extends BaseFragment {

    /**
     * Returned by getFragmentTag; using the class name keeps it distinct from other fragments'
     * tags.
     */
    public static final String TAG = BuySecondsFragment.class.getName();

    private View mView;
    private BuySecondsViewModel mViewModel;

    private ImageView mCloseImageView;
    private ConstraintLayout mSmallPackLayout;
    private Button mSmallPackButton;
    private ConstraintLayout mBigPackLayout;
    private Button mBigPackButton;
    private TextView mPrivacyPolicyTextView;
    private TextView mUserTermsTextView;

    /**
     * Relies on mView, so it runs only after inflation in onCreateView; prices are read once here
     * and are not refreshed later.
     */
    private void initViews() {
        mCloseImageView = mView.findViewById(R.id.fragment_buy_seconds_close_image_view);
        mCloseImageView.setOnClickListener(v -> handleCloseClick(v));

        mSmallPackLayout = mView.findViewById(R.id.fragment_buy_seconds_small_package_layout);
        mSmallPackLayout.setOnClickListener(v -> handleSmallPackClick(v));
        mSmallPackButton = mView.findViewById(R.id.fragment_buy_seconds_small_package_button);
        // This sku string must match the one in handleSmallPackClick, because one keys the shown
        // price and the other keys the purchase.
        mSmallPackButton.setText(BillingManager.getInstance().getSkuDetails("com.renravex.gpslogger.small_seconds_pack").getPrice());

        mBigPackLayout = mView.findViewById(R.id.fragment_buy_seconds_big_package_layout);
        mBigPackLayout.setOnClickListener(v -> handleBigPackClick(v));
        mBigPackButton = mView.findViewById(R.id.fragment_buy_seconds_big_package_button);
        mBigPackButton.setText(BillingManager.getInstance().getSkuDetails("com.renravex.gpslogger.big_seconds_pack").getPrice());

        mPrivacyPolicyTextView = mView.findViewById(R.id.fragment_buy_seconds_privacy_policy_text_view);
        // LinkMovementMethod makes links inside the text tappable instead of static.
        mPrivacyPolicyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        mUserTermsTextView = mView.findViewById(R.id.fragment_buy_seconds_user_terms_text_view);
        mUserTermsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Clears the spinner first so each new state starts from a hidden spinner; only LOADING turns
     * it back on, so SUCCESS and ERROR end with it hidden.
     */
    private void handlePurchaseState(Resource purchaseState) {
        TopAlert.showLoading(getActivity(), false);
        if (purchaseState.status == Resource.Status.SUCCESS) {
            TopAlert.showSuccess(getActivity(), getString(R.string.fragment_buy_seconds_success));
            getNavigation().popBackStack();
        } else if (purchaseState.status == Resource.Status.ERROR) {
            TopAlert.showError(getActivity(), purchaseState.error);
        } else if (purchaseState.status == Resource.Status.LOADING) {
            TopAlert.showLoading(getActivity(), true);
        }
    }

    /**
     * purchaseSkuName is the sku captured by buyPack's lambda and only picks the analytics event;
     * the server call uses the sku from PurchaseData; statuses other than SUCCESS and ERROR are
     * ignored.
     */
    private void handlePurchaseResult(String purchaseSkuName, Resource purchaseResult) {
        if (purchaseResult.status == Resource.Status.SUCCESS) {
            if (purchaseSkuName.equals("com.renravex.gpslogger.small_seconds_pack")) {
                Analytics.logEvent("purchase_small_pack");
            } else if (purchaseSkuName.equals("com.renravex.gpslogger.big_seconds_pack")) {
                Analytics.logEvent("purchase_big_pack");
            }
            // On SUCCESS the data is cast to PurchaseData, so any other type there would throw
            // ClassCastException; the server stage is observed separately from the billing stage.
            mViewModel.purchaseSeconds(((PurchaseData) purchaseResult.data).getSku(), ((PurchaseData) purchaseResult.data).getToken())
                    .observe(getViewLifecycleOwner(), purchaseState -> handlePurchaseState(purchaseState));
        } else if (purchaseResult.status == Resource.Status.ERROR) {
            TopAlert.showError(getActivity(), purchaseResult.error);
        }
    }

    /**
     * Every tap starts a new flow and adds a new observer, each one tied to the current view
     * lifecycle.
     */
    private void buyPack(String skuName) {
        BillingManager.getInstance().launchPurchaseFlow(skuName)
                .observe(getViewLifecycleOwner(), purchaseResult -> handlePurchaseResult(skuName, purchaseResult));
    }

    private void handleCloseClick(View view) {
        getNavigation().popBackStack();
    }

    private void handleSmallPackClick(View view) {
        buyPack("com.renravex.gpslogger.small_seconds_pack");
    }

    private void handleBigPackClick(View view) {
        buyPack("com.renravex.gpslogger.big_seconds_pack");
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_buy_seconds, container, false);
        // Scoped to this fragment, so the view model survives configuration changes together with
        // it.
        mViewModel = new ViewModelProvider(this).get(BuySecondsViewModel.class);

        initViews();

        Analytics.logEvent("purchase_pack_screen_opened");

        return mView;
    }

}
