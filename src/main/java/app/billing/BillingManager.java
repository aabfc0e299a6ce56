/*
 * Wraps a BillingClient in a single shared instance that loads details for two fixed in-app
 * products and reports purchase outcomes through a LiveData. init must run with an activity before
 * getInstance returns anything but null. The constructor starts the connection, and only a setup
 * result of code 0 leads to querySkus, which fills the skuDetails map asynchronously.
 * launchPurchaseFlow looks a product up in that map and starts the billing screen on the stored
 * activity. It then hands back the shared purchaseResult, which onPurchaseUpdate later fills with
 * postValue.
 */
package app.billing;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.HashMap;
import java.util.List;

import billinglisteners.BillingConnectionListener;
import billinglisteners.PurchaseUpdateListener;

public final class BillingManager implements PurchaseUpdateListener {
  private static BillingManager instance;
  private HashMap<String, SkuDetails> skuDetails = new HashMap<>();
  private AppCompatActivity activity;
  private BillingClient billingClient;
  /**
   * Every launchPurchaseFlow call returns this same object, so observers see results from any
   * purchase, not only the one they started; postValue lets billing callbacks set it from any
   * thread.
   */
  private MutableLiveData<profile.Resource<PurchaseData>> purchaseResult = new MutableLiveData<>();

  @Override
  public void onPurchaseUpdate(BillingResult billingResult, List<com.android.billingclient.api.Purchase> purchases) {
    if (purchases != null && !purchases.isEmpty())
      Log.d("BILLING76", "purchaseList = " + purchases.toString());

    if (billingResult.getResponseCode() == 0 && purchases != null) {
      // For example, a list with purchases in states 1 and 2 posts one success and nothing for the
      // second.
      for (Purchase purchase : purchases) {
        // only purchases in state 1 are reported as successful
        if (purchase.getPurchaseState() == 1) {
          // Only the first SKU of each purchase is reported; with postValue, values posted before
          // the main thread runs collapse to the latest one.
          purchaseResult.postValue(profile.Resource.ofSuccess(new PurchaseData(purchase.getPurchaseToken(), (String) purchase.getSkus().get(0))));
          Log.d("BILLING76", "responeCode = " + billingResult.getResponseCode() + "| onPurchasesUpdated = " + purchase.getSkus().get(0));
        }
      }
    } else if (billingResult.getResponseCode() == 1) {
      Log.d("BILLING76", "responeCode = " + billingResult.getResponseCode());
      purchaseResult.postValue(profile.Resource.ofError(billingResult.getDebugMessage()));

    } else {
      // Reached for codes other than 0 and 1, and also for code 0 when purchases is null.
      Log.d("BILLING76", "responeCode = " + billingResult.getResponseCode());
      purchaseResult.postValue(profile.Resource.ofError(billingResult.getDebugMessage()));
    }
  }

  private BillingManager() {

  }

  private BillingManager(AppCompatActivity activity) {
    this.activity = activity;
    // Registering this manager as the client's listener is how onPurchaseUpdate gets called.
    billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    billingClient.startConnection(new BillingConnectionListener() {
      @Override
      public void onServiceDisconnected() {
        // Disconnection is only logged and not retried here, so the skuDetails map keeps what it
        // last loaded.
        Log.d("BILLING76", "onBillingServiceDisconnected");
      }

      @Override
      public void onSetupFinished(BillingResult result) {
        Log.d("BILLING76", "onBillingSetupFinished = " + result.getResponseCode());
        // Any other setup code leaves skuDetails empty, so getSkuDetails returns null for every
        // product.
        if (result.getResponseCode() == 0) {
          onSetupSucceeded(BillingManager.this);
        }
      }
    });

  }

  public static void onSetupSucceeded(BillingManager billingManager) {

    billingManager.querySkus();
  }

  public static void init(AppCompatActivity activity) {
    // Only the first call builds the manager; later calls are ignored and the first activity stays
    // in use.
    if (instance == null)
      instance = new BillingManager(activity);
  }

  public static BillingManager getInstance() {
    // Null until init has run.
    return instance;
  }

  private java.util.List<String> getSkuIds() {
    return java.util.Arrays.asList("com.renravex.gpslogger.small_seconds_pack", "com.renravex.gpslogger.big_seconds_pack");
  }

  private void onSkuDetailsResponse(BillingResult responseCode, java.util.List list) {
    if (responseCode.getResponseCode() == 0) {
      // Unchecked cast of the raw list from the query callback.
      for (SkuDetails sk : (List<SkuDetails>) list) {
        skuDetails.put(sk.getSku(), sk);
      }
    }
  }

  private void querySkus() {
    // A new map is swapped in before the query, so readers see it empty until the callback runs,
    // and it stays empty if the query fails.
    this.skuDetails = new HashMap<>();
    if (this.billingClient != null) {
      SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
      params.setSkusList(getSkuIds()).setType("inapp");
      this.billingClient.querySkuDetailsAsync(params.build(), (billingResult, list) -> onSkuDetailsResponse(billingResult, list));
    }
  }

  /**
   * Null for unknown ids or before the query has completed.
   */
  public SkuDetails getSkuDetails(String productId) {
    return this.skuDetails.get(productId);
  }

  public HashMap<String, SkuDetails> getSkuDetailsMap() {
    // Returns the map itself; a later querySkus replaces the field, so a held reference goes
    // stale.
    return this.skuDetails;
  }

  public MutableLiveData<profile.Resource<PurchaseData>> launchPurchaseFlow(String productId) {
    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
        .setSkuDetails(skuDetails.get(productId)).build();
    this.billingClient.launchBillingFlow(activity, billingFlowParams);
    // The result arrives later through onPurchaseUpdate, not from this call.
    return purchaseResult;
  }

}
