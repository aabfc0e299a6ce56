/*
 * Thin view model that passes a purchase's sku and token to the project repository and returns
 * that repository's LiveData of the purchase Resource unchanged.
 */
package com.renravex.gpslogger.presentation.ui.buy_seconds;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.renravex.gpslogger.presentation.ui._base.BaseViewModel;

import profile.RepositoryProvider;
import profile.Resource;

public class BuySecondsViewModel extends BaseViewModel {

    public BuySecondsViewModel(Application application) {
        super(application);
    }

    public LiveData<Resource> purchaseSeconds(String testPackName, String buyToken) {
        return RepositoryProvider.getInstance().getProjectRepository().purchase(testPackName, buyToken);
    }

}
