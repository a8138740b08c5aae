/*
 * Runs the premium screen: it logs the screen view, loads plan prices through BillingActivityExKt,
 * forwards plan and purchase clicks, and may offer the free-trial dialog once when the user
 * leaves. Purchase state is read from the AppSettingHelper taken from the view model, and it
 * decides both the trial offer and the result passed back.
 */
package com.obrinex.vpn.screens.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.obrinex.vpn.R;
import com.obrinex.vpn.base.BaseActivity;
import com.obrinex.vpn.databinding.ActivityBillingV2Binding;
import com.obrinex.vpn.dialogs.freetrial.DialogFreeTrial;
import com.obrinex.vpn.dialogs.freetrial.DialogFreeTrialListener;
import com.obrinex.vpn.helper.AppSettingHelper;

import java.util.List;

/**
 * The premium screen: month and year plans from the store, the purchase, and the free-trial offer
 * shown once when an unpaid user leaves. The result is RESULT_OK when the user has a plan.
 */
public class BillingActivity extends BaseActivity<ActivityBillingV2Binding, BillingViewModel>
        implements BillingNavigator, DialogFreeTrialListener {

    int selectType = -1;
    Purchase monthPurchased;
    List<SkuDetails> skuDetailsList;
    List<ProductDetails> productDetails;
    BillingClient billingClient;
    AppSettingHelper appSettingHelper;
    DialogFreeTrial dialogFreeTrial;
    /**
     * Set before the dialog is first shown, so later back presses close the screen instead of
     * offering the trial again.
     */
    private boolean trialOffered;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_billing_v2;
    }

    @Override
    protected Class<BillingViewModel> getViewModelClassName() {
        return BillingViewModel.class;
    }

    @Override
    protected void onBinding() {
        binding.setListener(this);
        viewModel.setNavigator(this);
        // Copied here so that isPurchased can read it; the back and close paths depend on this
        // having run.
        appSettingHelper = viewModel.appSettingHelper;
    }

    @Override
    protected void onView() {
        // The intent action picks which show event is logged: "ConnectLocationPremium" logs the
        // location-premium variant, and any other action, or none, logs the plain one.
        eventManager.post("ConnectLocationPremium".equals(getIntent().getAction())
                ? "PremiumScr_Show_LocationPremium" : "PremiumScr_Show");
        dialogFreeTrial = new DialogFreeTrial(this);
        BillingActivityExKt.loadPrices(this);
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    public void onBackClicked() {
        // The trial counts as loaded when either the product details or the sku details are set.
        boolean trialLoaded = dialogFreeTrial.getProductDetails() != null || dialogFreeTrial.getSkuDetailsList() != null;
        // For example, an unpaid user with trial details loaded sees the dialog on the first back
        // press, and the next back press that reaches the activity closes it with RESULT_CANCELED.
        if (!isPurchased() && trialLoaded && !trialOffered) {
            trialOffered = true;
            dialogFreeTrial.initPrices();
            dialogFreeTrial.show();
        } else {
            close();
        }
    }

    @Override
    public void onMonthClicked() {
        BillingActivityExKt.onMonthSelect(this, true);
    }

    @Override
    public void onYearClicked() {
        BillingActivityExKt.onYearSelect(this, true);
    }

    @Override
    public void onPurchaseClicked() {
        viewModel.onPremiumClicked(binding.btnPurchase);
    }

    @Override
    public void onDialogFreeTrialBuyClicked() {
        eventManager.post("PremiumScr_FreeTrial_Buy_Clicked");
        // Ignored until a billing client exists.
        if (billingClient != null) dialogFreeTrial.buy(billingClient);
    }

    @Override
    public void onCloseClicked() {
        dialogFreeTrial.dismiss();
        close();
    }

    @Override
    protected void onDestroy() {
        // Ends the store connection, if one was made, before the base class tears down.
        if (billingClient != null) billingClient.endConnection();
        super.onDestroy();
    }

    private boolean isPurchased() {
        return appSettingHelper.isPurchasedForMonth() || appSettingHelper.isPurchasedForYear();
    }

    private void close() {
        // RESULT_OK when either the month or the year plan is recorded as bought.
        setResult(isPurchased() ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
