package app.billing;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.x_2;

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
  private x_2<profile.Resource<PurchaseData>> purchaseResult = new x_2<>();

  @Override
  public void onPurchaseUpdate(BillingResult billingResult, List<com.android.billingclient.api.Purchase> purchases) {
    if (purchases != null && !purchases.isEmpty())
      Log.d("BILLING76", "purchaseList = " + purchases.toString());

    if (billingResult.b() == 0 && purchases != null) {
      for (Purchase purchase : purchases) {
        // only purchases in state 1 are reported as successful
        if (purchase.f() == 1) {
          purchaseResult.q(profile.Resource.ofSuccess(new PurchaseData(purchase.h(), (String) purchase.k().get(0))));
          Log.d("BILLING76", "responeCode = " + billingResult.b() + "| onPurchasesUpdated = " + purchase.k().get(0));
        }
      }
    } else if (billingResult.b() == 1) {
      Log.d("BILLING76", "responeCode = " + billingResult.b());
      purchaseResult.q(profile.Resource.ofError(billingResult.a()));

    } else {
      Log.d("BILLING76", "responeCode = " + billingResult.b());
      purchaseResult.q(profile.Resource.ofError(billingResult.a()));
    }
  }

  private BillingManager() {

  }

  private BillingManager(AppCompatActivity activity) {
    this.activity = activity;
    billingClient = BillingClient.newBuilder(activity).setListener(this).b().a();
    billingClient.startConnection(new BillingConnectionListener() {
      @Override
      public void onServiceDisconnected() {
        Log.d("BILLING76", "onBillingServiceDisconnected");
      }

      @Override
      public void onSetupFinished(BillingResult result) {
        Log.d("BILLING76", "onBillingSetupFinished = " + result.b());
        if (result.b() == 0) {
          onSetupSucceeded(BillingManager.this);
        }
      }
    });

  }

  public static void onSetupSucceeded(BillingManager billingManager) {

    billingManager.querySkus();
  }

  public static void init(AppCompatActivity activity) {
    if (instance == null)
      instance = new BillingManager(activity);
  }

  public static BillingManager getInstance() {
    return instance;
  }

  private java.util.List<String> getSkuIds() {
    return java.util.Arrays.asList("com.renravex.gpslogger.small_seconds_pack", "com.renravex.gpslogger.big_seconds_pack");
  }

  private void onSkuDetailsResponse(BillingResult responseCode, java.util.List list) {
    if (responseCode.b() == 0) {
      for (SkuDetails sk : (List<SkuDetails>) list) {
        skuDetails.put(sk.n(), sk);
      }
    }
  }

  private void querySkus() {
    this.skuDetails = new HashMap<>();
    if (this.billingClient != null) {
      SkuDetailsParams.Builder params = SkuDetailsParams.c();
      params.setSkusList(getSkuIds()).setType("inapp");
      this.billingClient.querySkuDetailsAsync(params.a(), (billingResult, list) -> onSkuDetailsResponse(billingResult, list));
    }
  }

  public SkuDetails getSkuDetails(String productId) {
    return this.skuDetails.get(productId);
  }

  public HashMap<String, SkuDetails> getSkuDetailsMap() {
    return this.skuDetails;
  }

  public x_2<profile.Resource<PurchaseData>> launchPurchaseFlow(String productId) {
    BillingFlowParams billingFlowParams = BillingFlowParams.b()
        .setSkuDetails(skuDetails.get(productId)).a();
    this.billingClient.launchBillingFlow(activity, billingFlowParams);
    return purchaseResult;
  }

}
