// Stand-in for the Play billing library (the store service is not on these machines): told the outcome of a
// purchase flow.
package billinglisteners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchaseUpdate(BillingResult billingResult, List<Purchase> purchases);
}
