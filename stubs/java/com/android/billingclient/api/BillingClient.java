// Stand-in for the Play billing library (the store service is not on these machines): it connects at once, lists
// the seconds packs with a price each, and answers every purchase flow unpaid. Only a test's own
// call to deliverPurchaseForTest makes it report a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billinglisteners.BillingConnectionListener;
import billinglisteners.PurchaseUpdateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BillingClient {

    private static final Map<String, String> PRICES = Map.of(
            "com.renravex.gpslogger.small_seconds_pack", "$0.99",
            "com.renravex.gpslogger.big_seconds_pack", "$4.99");
    private static BillingClient last;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchaseUpdateListener listener;

    private BillingClient(Builder builder) {
        listener = builder.listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingConnectionListener connectionListener) {
        handler.post(() -> connectionListener.onSetupFinished(new BillingResult(0, "")));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> list = new ArrayList<>();
        for (String sku : params.skus) {
            if (PRICES.containsKey(sku)) list.add(new SkuDetails(sku, PRICES.get(sku)));
        }
        handler.post(() -> responseListener.onSkuDetailsResponse(new BillingResult(0, ""), list));
    }

    /** No payment can be made here: every flow ends unpaid. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult unpaid = new BillingResult(1, "The purchase was not paid");
        handler.post(() -> listener.onPurchaseUpdate(unpaid, null));
        return unpaid;
    }

    /** For tests only: the store reports a paid purchase of the product to the last client. */
    public static void deliverPurchaseForTest(String sku, String token) {
        last.listener.onPurchaseUpdate(new BillingResult(0, ""), Collections.singletonList(new Purchase(1, token, sku)));
    }

    public static final class Builder {
        private PurchaseUpdateListener listener;

        public Builder setListener(PurchaseUpdateListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            last = new BillingClient(this);
            return last;
        }
    }
}
