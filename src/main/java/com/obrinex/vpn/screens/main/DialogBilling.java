/*
 * Subscription dialog that offers a monthly and a yearly plan. initBillingClient connects the
 * billing client, reads the existing subscriptions to set the purchased flags in AppSettingHelper,
 * then queries the plan details to fill in prices, grey out owned plans and hide the loading
 * overlay. Tapping purchase launches the billing flow for the plan in selectType. Results come
 * back through the purchases listener, which acknowledges each purchase, records the plan and
 * closes the dialog with a toast. The injected fields must be set before show or any click.
 */
package com.obrinex.vpn.screens.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.obrinex.vpn.R;
import com.obrinex.vpn.databinding.DialogObligatoryBillingBinding;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.tracking.EventManager;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class DialogBilling extends Dialog {

    /**
     * These values also index skuDetailsList in onPremiumClicked, so month is taken from entry 0
     * and year from entry 1 of the list as returned. TYPE_NONE means both plans are owned.
     */
    private final int TYPE_NONE = -1;
    private final int TYPE_MONTH = 0;
    private final int TYPE_YEAR = 1;
    @Inject
    AppSettingHelper appSettingHelper;
    @Inject
    public EventManager eventManager;
    private DialogObligatoryBillingBinding binding;
    private BillingClient billingClient;
    private List<SkuDetails> skuDetailsList;
    /**
     * The yearly plan is preselected.
     */
    private int selectType = TYPE_YEAR;
    boolean buy = false;

    @Inject
    public DialogBilling(MainActivity activity) {
        super(activity);
        initView(activity, true);
    }

    /**
     * When style is false, requestFeature is skipped. requestFeature must run before content is
     * added, and changeLayout calls this on a dialog that already has content.
     */
    private void initView(MainActivity activity, boolean style) {
        Window window = getWindow();
        if (window != null && style) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        binding = DialogObligatoryBillingBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());

        // Setting even a null listener makes the overlay clickable, so it takes taps meant for the
        // plans beneath it while loading.
        binding.layoutLoading.setOnClickListener(null);
        binding.btnPurchase.setOnClickListener(v -> onPremiumClicked(activity));
        binding.btSkip.setOnClickListener(v -> close(false));
        binding.layoutMonth.setOnClickListener(v -> onMonthSelect(true));
        binding.layoutYear.setOnClickListener(v -> onYearSelect(true));
    }

    @Override
    public void show() {
        // buy is reset before the isShowing check, so a repeated call also clears it.
        buy = false;
        if (isShowing()) return;
        eventManager.post("MainSrc_DialogPremium_Show");
        super.show();
        // The width is applied after super.show, so it sizes the shown window. Example: a 1080 px
        // screen gives 972 px.
        int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.9f);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * byClicked separates user taps, which are logged, from programmatic selection in
     * updatePurchaseView. The other plan is restyled only while its layout is enabled, so an owned
     * plan keeps its disabled look.
     */
    private void onMonthSelect(boolean byClicked) {
        if (byClicked)
            eventManager.post("MainSrc_DialogPremium_Mothly_Clicked");
        binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_select_light);
        if (binding.layoutYear.isEnabled())
            binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_unselect_light);
        binding.imgCheckBoxMonth.setImageResource(R.drawable.ic_check);
        if (binding.layoutYear.isEnabled())
            binding.imgCheckBoxYear.setImageResource(R.drawable.ic_uncheck_white);
        selectType = TYPE_MONTH;
    }

    private void onYearSelect(boolean byClicked) {
        if (byClicked)
            eventManager.post("MainSrc_DialogPremium_Yearly_Clicked");
        binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_select_light);
        if (binding.layoutMonth.isEnabled())
            binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_unselect_light);
        binding.imgCheckBoxYear.setImageResource(R.drawable.ic_check);
        if (binding.layoutMonth.isEnabled())
            binding.imgCheckBoxMonth.setImageResource(R.drawable.ic_uncheck_white);
        selectType = TYPE_YEAR;
    }

    public void initBillingClient(MainActivity activity) {
        // Receives the outcome of launchBillingFlow; each returned purchase goes to
        // acknowledgePurchase.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
            int responseCode = billingResult.getResponseCode();
            if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (Purchase purchase : purchases) {
                    acknowledgePurchase(activity, purchase);
                }
            }
        };

        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // On disconnect the overlay is only hidden, so the dialog becomes usable but
                // prices stay unfilled.
                if (activity.isActivityExist())
                    binding.layoutLoading.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                List<String> skuList = new ArrayList<>();
                skuList.add("ecovpn_vipmonth_removeads_unlimited");
                skuList.add("ecovpn_vipyear_removeads_unlimited");
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
                // Existing subscriptions are read before the plan details, so the owned flags are
                // set before updatePurchaseView reads them. Each step hops to the UI thread
                // because it touches views.
                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (purchasesResult, list) -> {
                    activity.runOnUiThread(() -> {
                        checkPurchased(list);
                        billingClient.querySkuDetailsAsync(params.build(), (skuDetailsResult, skuDetailsList) -> {
                            // The list is stored even when null. onPremiumClicked refuses to buy
                            // until it holds at least two entries.
                            DialogBilling.this.skuDetailsList = skuDetailsList;
                            activity.runOnUiThread(() -> {
                                if (skuDetailsList != null) {
                                    initPrices(skuDetailsList);
                                    updatePurchaseView();
                                }
                                // The overlay is hidden whether or not any plan details arrived.
                                binding.layoutLoading.setVisibility(View.INVISIBLE);
                            });
                        });
                    });
                });
            }
        });
    }

    private void acknowledgePurchase(MainActivity activity, Purchase purchase) {
        if (!activity.isActivityExist()) return;
        // Only PURCHASED purchases are handled, so pending ones are ignored here. An
        // unacknowledged purchase is recorded only after the acknowledge call returns OK; an
        // already acknowledged one is recorded straight away. The first SKU decides the plan, and
        // both paths end in updatePurchaseView and close(true).
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                    activity.runOnUiThread(() -> {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            buy = true;
                            if (!purchase.getSkus().isEmpty()) {
                                if (purchase.getSkus().get(0).equals("ecovpn_vipmonth_removeads_unlimited")) {
                                    appSettingHelper.setPurchasedForMonth(true);
                                    appSettingHelper.setRewardCount(3);
                                    binding.layoutPurchasedInfoMonth.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                                } else if (purchase.getSkus().get(0).equals("ecovpn_vipyear_removeads_unlimited")) {
                                    appSettingHelper.setPurchasedForYear(true);
                                    appSettingHelper.setRewardCount(3);
                                    binding.layoutPurchasedInfoYear.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                                }
                                if (activity.isActivityExist())
                                    activity.runOnUiThread(() -> {
                                        updatePurchaseView();
                                        close(true);
                                    });
                            }
                        }
                    });
                });
            } else {
                buy = true;
                activity.runOnUiThread(() -> {
                    if (!purchase.getSkus().isEmpty()) {
                        if (purchase.getSkus().get(0).equals("ecovpn_vipmonth_removeads_unlimited")) {
                            appSettingHelper.setPurchasedForMonth(true);
                            appSettingHelper.setRewardCount(3);
                            binding.layoutPurchasedInfoMonth.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                        } else if (purchase.getSkus().get(0).equals("ecovpn_vipyear_removeads_unlimited")) {
                            appSettingHelper.setPurchasedForYear(true);
                            appSettingHelper.setRewardCount(3);
                            binding.layoutPurchasedInfoYear.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                        }
                        if (activity.isActivityExist())
                            activity.runOnUiThread(() -> {
                                updatePurchaseView();
                                close(true);
                            });
                    }

                });
            }
        }
    }

    private void checkPurchased(List<Purchase> purchases) {
        // Both flags are cleared first, so a subscription missing from the query no longer counts
        // as owned. A null or empty list leaves both false.
        appSettingHelper.setPurchasedForMonth(false);
        appSettingHelper.setPurchasedForYear(false);
        if (purchases != null && purchases.size() > 0) {
            for (Purchase purchase : purchases) {
                if (purchase.getSkus().get(0).equals("ecovpn_vipmonth_removeads_unlimited")) {
                    appSettingHelper.setPurchasedForMonth(true);
                    binding.layoutPurchasedInfoMonth.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                } else if (purchase.getSkus().get(0).equals("ecovpn_vipyear_removeads_unlimited")) {
                    appSettingHelper.setPurchasedForYear(true);
                    binding.layoutPurchasedInfoYear.txtPurchaseTime.setText(convertTime(purchase.getPurchaseTime()));
                }
            }
        }
    }

    private void initPrices(List<SkuDetails> skuDetailsList) {
        // The struck-through "sale" price is the regular price scaled up by a fixed discount ratio
        for (SkuDetails skuDetails : skuDetailsList) {
            if (skuDetails.getSku().equals("ecovpn_vipmonth_removeads_unlimited")) {
                // Dividing micros by 1,000,000 is integer division, so fractions are dropped.
                // Example: 4,990,000 micros shows 4 and a struck price of 400/45 = 8. For the
                // year, 29,990,000 micros shows 29 and a struck price of 2900/50 = 58.
                binding.txtMonthPrice.setText(convertPrice(skuDetails.getPriceAmountMicros() / 1000000));
                binding.txtCurrencyMonth.setText(skuDetails.getPriceCurrencyCode() + binding.getRoot().getContext().getString(R.string.per_month));
                binding.txtSaleMonthPrice.setText(convertPrice(skuDetails.getPriceAmountMicros() / 1000000 * 100 / 45));
                binding.txtSaleMonthPrice.getPaint().setFlags(binding.txtSaleMonthPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else if (skuDetails.getSku().equals("ecovpn_vipyear_removeads_unlimited")) {
                binding.txtYearPrice.setText(convertPrice(skuDetails.getPriceAmountMicros() / 1000000));
                binding.txtCurrencyYear.setText(skuDetails.getPriceCurrencyCode() + binding.getRoot().getContext().getString(R.string.per_year));
                binding.txtSaleYearPrice.setText(convertPrice(skuDetails.getPriceAmountMicros() / 1000000 * 100 / 50));
                binding.txtSaleYearPrice.getPaint().setFlags(binding.txtSaleYearPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    /**
     * Owned plans are only ever disabled here, never re-enabled. Month is selected next if free,
     * then year if free, so the last call wins. With both free, year ends up selected; with one
     * owned, the other is selected. With both owned there is no selection and purchase is
     * disabled.
     */
    public void updatePurchaseView() {
        if (appSettingHelper.isPurchasedForYear()) {
            binding.layoutYear.setEnabled(false);
            binding.txtCurrencyYear.setVisibility(View.GONE);
            binding.txtYearPrice.setVisibility(View.GONE);
            binding.txtSaleYearPrice.setVisibility(View.GONE);
            binding.layoutPurchasedInfoYear.getRoot().setVisibility(View.VISIBLE);
            binding.imgCheckBoxYear.setVisibility(View.INVISIBLE);
            binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_disable_dark);
        }
        if (appSettingHelper.isPurchasedForMonth()) {
            binding.layoutMonth.setEnabled(false);
            binding.txtCurrencyMonth.setVisibility(View.GONE);
            binding.txtMonthPrice.setVisibility(View.GONE);
            binding.txtSaleMonthPrice.setVisibility(View.GONE);
            binding.layoutPurchasedInfoMonth.getRoot().setVisibility(View.VISIBLE);
            binding.imgCheckBoxMonth.setVisibility(View.INVISIBLE);
            binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_disable_dark);
        }
        if (!appSettingHelper.isPurchasedForMonth())
            onMonthSelect(false);
        if (!appSettingHelper.isPurchasedForYear())
            onYearSelect(false);
        if (appSettingHelper.isPurchasedForMonth() && appSettingHelper.isPurchasedForYear()) {
            selectType = TYPE_NONE;
            binding.btnPurchase.setEnabled(false);
            binding.btnPurchase.setAlpha(0.5f);
        }
    }

    /**
     * Groups thousands, then turns commas into dots. Example: 1234567 becomes "1.234.567" where
     * the grouping separator is a comma.
     */
    private String convertPrice(long roundPrice) {
        String format = "#,###";
        DecimalFormat decimalFormat = new DecimalFormat(format);
        return decimalFormat.format(roundPrice).replaceAll(",", ".");
    }

    /**
     * Formats epoch milliseconds as day, short month name and four-digit year. Locale.US keeps the
     * month names in English whatever the device language is.
     */
    private String convertTime(long time) {
        java.util.Date date = new java.util.Date(time);
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        return format.format(date);
    }

    /**
     * Does nothing when the dialog is not showing, so no toast appears then either.
     */
    public void close(boolean isPurchaseSuccess) {
        if (isShowing()) {
            if (isPurchaseSuccess)
                Toast.makeText(getContext(), getContext().getString(R.string.billing_success), Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    private void onPremiumClicked(MainActivity activity) {
        eventManager.post("MainSrc_DialogPremium_StartButton_Clicked");
        // Both plan details are required because selectType indexes the list directly.
        if (skuDetailsList == null || skuDetailsList.size() < 2) return;
        if (selectType == TYPE_NONE) return;
        buy(activity, skuDetailsList.get(selectType));
    }

    /**
     * The flow's outcome is not read here; it arrives in the purchases listener set up in
     * initBillingClient.
     */
    private void buy(MainActivity activity, SkuDetails skuDetails) {
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        billingClient.launchBillingFlow(activity, params);

    }

    /**
     * Re-inflates the views with click listeners bound to the given activity, then builds a new
     * billing client, which repeats the purchase and price queries.
     */
    public void changeLayout(MainActivity activity) {
        if (isShowing())
            dismiss();
        initView(activity, false);
        initBillingClient(activity);
    }

}
