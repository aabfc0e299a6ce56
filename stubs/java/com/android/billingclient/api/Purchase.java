// Stand-in for the Play billing library (the store service is not on these machines): a purchase, its state
// (1 purchased), token and products.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

public final class Purchase {
    private final int purchaseState;
    private final String purchaseToken;
    private final ArrayList<String> skus;

    Purchase(int purchaseState, String purchaseToken, String sku) {
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.skus = new ArrayList<>(Collections.singletonList(sku));
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return skus;
    }

    @Override
    public String toString() {
        return "Purchase" + skus + " state " + purchaseState;
    }
}
