// Stand-in for the Play billing library (the store service is not on these machines): told when the
// connection to the store is set up or lost.
package billinglisteners;

import com.android.billingclient.api.BillingResult;

public interface BillingConnectionListener {
    void onSetupFinished(BillingResult result);

    void onServiceDisconnected();
}
