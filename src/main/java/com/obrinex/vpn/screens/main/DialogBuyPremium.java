/*
 * Subscription dialog offering a month plan and a year plan through the Play Billing library. The
 * constructor styles the window and inflates the layout. initBillingClient then connects, queries
 * both SKUs and fills in the prices, and only after that can onBuyNowClicked start a purchase for
 * the selected SKU. Completed purchases are acknowledged, recorded in AppSettingHelper, and close
 * the dialog. changeLayout re-inflates the views and reconnects while keeping the chosen plan.
 */
package com.obrinex.vpn.screens.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.DialogBuyPremiumBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.utils.BillingUtilKt;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DialogBuyPremium extends Dialog {

    private static final String SKU_MONTH = "ecovpn_vipmonth_removeads_unlimited";
    private static final String SKU_YEAR = "ecovpn_vipyear_removeads_unlimited";
    private final AppSettingHelper appSettingHelper;
    DialogBuyPremiumBinding binding;
    private BillingClient billingClient;
    private List<SkuDetails> skuDetailsList;
    /**
     * The year plan is preselected. initView reapplies whatever is stored here, so the choice
     * survives changeLayout.
     */
    private String selectSku = SKU_YEAR;

    @Inject
    public DialogBuyPremium(MainActivity activity, AppSettingHelper appSettingHelper) {
        super(activity);
        this.appSettingHelper = appSettingHelper;
        // Window features must be requested before setContentView, which is why this runs ahead of
        // initView and is not repeated by changeLayout.
        Window window = getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        initView(activity);
    }

    private void initView(MainActivity activity) {
        binding = DialogBuyPremiumBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.layoutMonth.setOnClickListener(v -> select(SKU_MONTH));
        binding.layoutYear.setOnClickListener(v -> select(SKU_YEAR));
        select(selectSku);
    }

    /**
     * Exactly one plan shows the selected background and the check icon. Any SKU other than
     * SKU_MONTH counts as the year plan.
     */
    private void select(String sku) {
        boolean month = sku.equals(SKU_MONTH);
        binding.layoutMonth.setBackgroundResource(month ? R.drawable.bg_billing_item_select_light : R.drawable.bg_billing_item_unselect_light);
        binding.layoutYear.setBackgroundResource(month ? R.drawable.bg_billing_item_unselect_light : R.drawable.bg_billing_item_select_light);
        binding.imgCheckBoxMonth.setImageResource(month ? R.drawable.ic_check : R.drawable.ic_uncheck_white);
        binding.imgCheckBoxYear.setImageResource(month ? R.drawable.ic_uncheck_white : R.drawable.ic_check);
        selectSku = sku;
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
        Window window = getWindow();
        // The width is 90% of the screen, so 1080 px gives 972 px; the height wraps the content.
        if (window != null)
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9f), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void initBillingClient(MainActivity activity) {
        // Rebinding is needed after each initView, because initView creates a new binding.
        binding.setViewModel(activity.viewModel);
        billingClient = BillingClient.newBuilder(activity)
                .setListener((billingResult, purchases) -> {
                    // Purchase results arrive here. A non-OK code or a null list is ignored;
                    // otherwise every purchase in the list goes to acknowledgePurchase.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null)
                        for (Purchase purchase : purchases) acknowledgePurchase(activity, purchase);
                })
                .enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // If the billing connection drops, the loading view is hidden on the UI thread,
                // but only while the activity still exists.
                if (activity.isActivityExist())
                    activity.runOnUiThread(() -> binding.layoutLoading.setVisibility(View.INVISIBLE));
            }

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Once setup finishes, both SKUs are queried as subscriptions.
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Arrays.asList(SKU_MONTH, SKU_YEAR))
                        .setType(BillingClient.SkuType.SUBS).build();
                billingClient.querySkuDetailsAsync(params, (result, list) -> activity.runOnUiThread(() -> {
                    // A null list leaves skuDetailsList null, so onBuyNowClicked does nothing, but
                    // the loading view is hidden either way.
                    skuDetailsList = list;
                    if (list != null) initPrices(list);
                    binding.layoutLoading.setVisibility(View.INVISIBLE);
                }));
            }
        });
    }

    private void initPrices(List<SkuDetails> list) {
        for (SkuDetails skuDetails : list) {
            String code = skuDetails.getPriceCurrencyCode();
            // Converts micros to units as a float: 4990000 micros become 4.99, which
            // BillingUtilKt.convertPrice then formats with the currency code.
            String price = BillingUtilKt.convertPrice(skuDetails.getPriceAmountMicros() / 1000000f, code);
            // Entries for any other SKU leave the views unchanged.
            if (skuDetails.getSku().equals(SKU_MONTH)) {
                binding.txtMonthPrice.setText(price);
                binding.txtCurrencyMonth.setText(code + " " + getContext().getString(R.string.per_month));
            } else if (skuDetails.getSku().equals(SKU_YEAR)) {
                binding.txtYearPrice.setText(price);
                binding.txtCurrencyYear.setText(code + " " + getContext().getString(R.string.per_year));
            }
        }
    }

    public void onBuyNowClicked(MainActivity activity) {
        // Nothing happens until the SKU query has returned a list.
        if (skuDetailsList == null) return;
        // Launches the billing flow for the entry whose SKU equals selectSku. With no match,
        // nothing is launched.
        for (SkuDetails skuDetails : skuDetailsList)
            if (skuDetails.getSku().equals(selectSku))
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
    }

    private void acknowledgePurchase(MainActivity activity, Purchase purchase) {
        // Pending and other non-purchased states are dropped. A purchase that is already
        // acknowledged is granted directly; otherwise it is granted only after acknowledgement
        // returns OK, so a failed acknowledgement grants nothing.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) return;
        if (purchase.isAcknowledged()) {
            activity.runOnUiThread(() -> onPurchased(activity, purchase));
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.acknowledgePurchase(params, billingResult -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                activity.runOnUiThread(() -> onPurchased(activity, purchase));
        });
    }

    private void onPurchased(MainActivity activity, Purchase purchase) {
        List<String> skus = purchase.getSkus();
        // Only the first SKU of the purchase decides the plan. An empty list or an unknown SKU
        // returns before anything is written.
        if (skus.isEmpty()) return;
        if (skus.get(0).equals(SKU_MONTH)) appSettingHelper.setPurchasedForMonth(true);
        else if (skus.get(0).equals(SKU_YEAR)) appSettingHelper.setPurchasedForYear(true);
        else return;
        appSettingHelper.setRewardCount(3);
        // The settings are written regardless, but the toast and dismiss happen only while the
        // activity exists and the dialog is open.
        if (activity.isActivityExist() && isShowing()) {
            Toast.makeText(getContext(), getContext().getString(R.string.billing_success), Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    public void changeLayout(MainActivity activity) {
        // Dismisses the dialog, then builds fresh views through initView and a new billing client.
        // The window features set in the constructor still apply.
        if (isShowing())
            dismiss();
        initView(activity);
        initBillingClient(activity);
    }
}
