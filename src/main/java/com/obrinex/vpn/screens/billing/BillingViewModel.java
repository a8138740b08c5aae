/*
 * Turns billing screen clicks into navigator calls. The premium tap is the exception: it opens the
 * subscription alert dialog and does not call onPurchaseClicked.
 */
package com.obrinex.vpn.screens.billing;

import android.view.View;

import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.screens.main.DialogSubscriptionAlert;

import javax.inject.Inject;

public class BillingViewModel extends BaseViewModel<BillingNavigator> {
    /**
     * The factory or the members injector fills these after construction by writing the
     * package-private fields directly, so they are still null inside the constructor.
     */
    @Inject
    AppSettingHelper appSettingHelper;
    @Inject
    DialogSubscriptionAlert dialogSubscriptionAlert;

    @Inject
    public BillingViewModel() {
    }

    public void onBackClicked(View view) {
        getNavigator().onBackClicked();
    }

    public void onMonthSelect(View view) {
        getNavigator().onMonthClicked();
    }

    public void onYearSelect(View view) {
        getNavigator().onYearClicked();
    }

    // The subscription terms come first; their Continue starts the purchase.
    public void onPremiumClicked(View view) {
        dialogSubscriptionAlert.show();
    }
}
