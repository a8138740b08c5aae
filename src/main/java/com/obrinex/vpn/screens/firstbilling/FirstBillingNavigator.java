/*
 * The contract FirstBillingActivity implements. It covers billing results and acknowledgement
 * requests from the view model, plus the taps sent by its layout listener.
 */
package com.obrinex.vpn.screens.firstbilling;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface FirstBillingNavigator {
    void onPurchasesLoaded(List<Purchase> purchases);

    void onSkuDetailsLoaded(List<SkuDetails> skuDetailsList);

    void onBillingLoadFail();

    void onAcknowledgePurchase(Purchase purchase);

    void onMonthClicked();

    void onYearClicked();

    void onPurchaseClicked();

    void onCloseClicked();
}
