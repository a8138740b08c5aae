/*
 * Drives the subscription screen through the Play Billing client. initBilling builds the client
 * and connects, and once setup finishes it loads owned subscriptions and then details for three
 * subscription products, handing each result to the navigator. buy launches the purchase flow, and
 * turns it into a replacement of the stored monthly purchase when the activity holds one.
 * Purchases reported by the client's listener go to the navigator, while acknowledgePurchase
 * acknowledges them when needed and records month or year status in AppSettingHelper and on the
 * activity's views. billingClient is state that only initBilling sets, so initBilling has to run
 * before buy or acknowledgePurchase.
 */
package com.obrinex.vpn.screens.firstbilling;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.obrinex.vpn.base.BaseViewModel;
import com.obrinex.vpn.helper.AppSettingHelper;
import com.obrinex.vpn.utils.BillingUtilKt;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FirstBillingViewModel extends BaseViewModel<FirstBillingNavigator> {

    /**
     * Created in initBilling; buy, acknowledgePurchase and loadBillingWithOldApi dereference it,
     * so all of them need initBilling to have run first.
     */
    private BillingClient billingClient;
    @Inject
    AppSettingHelper appSettingHelper;

    @Inject
    public FirstBillingViewModel() {
    }

    /**
     * Runs from onBillingSetupFinished whatever the setup result was. It queries owned
     * subscriptions first, and only on an OK result with a navigator attached does it pass them on
     * and then ask for details of the three product ids, so details are never requested after a
     * failed purchase query. An OK result with no navigator does nothing at all.
     */
    private void loadBillingWithOldApi() {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (billingResult, list) -> {
            Log.i("BillingDebug", "loadBillingWithOldApi: " + billingResult.getResponseCode());
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                Log.i("BillingDebug", "loadBillingWithOldApi: 1");
                if (getNavigator() != null) {
                    Log.i("BillingDebug", "loadBillingWithOldApi: 2");
                    getNavigator().onPurchasesLoaded(list);
                    List<String> skuList = new ArrayList<>();
                    skuList.add("ecovpn_vipmonth_removeads_unlimited");
                    skuList.add("ecovpn_vipyear_removeads_unlimited");
                    skuList.add("ecovpn_vipmonth3day_removeads_unlimited");

                    SkuDetailsParams params = SkuDetailsParams.newBuilder()
                            .setSkusList(skuList)
                            .setType(BillingClient.SkuType.SUBS).build();

                    // Nested so that it starts only after the owned purchases were delivered; the
                    // navigator is checked again because it can be gone by the time this second
                    // callback arrives.
                    billingClient.querySkuDetailsAsync(params, (skuDetailsResult, skuDetailsList) -> {
                        Log.i("BillingDebug", "loadBillingWithOldApi: 3");
                        if (skuDetailsResult.getResponseCode() == BillingClient.BillingResponseCode.OK && getNavigator() != null) {
                            Log.i("BillingDebug", "loadBillingWithOldApi: 4");
                            getNavigator().onSkuDetailsLoaded(skuDetailsList);
                        }
                    });
                }
            } else {
                // Any non-OK response code ends here, and with no navigator attached the failure
                // is dropped.
                if (getNavigator() != null)
                    getNavigator().onBillingLoadFail();
            }
        });
    }

    /**
     * Only PURCHASED purchases are handled; pending or unspecified ones return with no change.
     * Three paths end in the same bookkeeping: acknowledge and then record on OK, re-query owned
     * subscriptions on ERROR, or record straight away when the purchase is already acknowledged.
     * Other acknowledge result codes leave everything untouched. The activity's binding and
     * monthPurchased fields are written, so it must be the live billing screen.
     */
    public void acknowledgePurchase(final FirstBillingActivity activity, final Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                // The acknowledge result arrives on a callback, so the settings and view writes
                // below are posted to the UI thread.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                        billingResult -> {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                // Checked before posting because the screen may have closed while
                                // the acknowledge call was in flight.
                                if (activity.isActive()) {
                                    activity.runOnUiThread(() -> {
                                        // Only the first product id is used: a purchase with
                                        // several ids is classed by its first one, and an empty id
                                        // list skips every update, including updatePurchaseView.
                                        if (purchase.getSkus().size() >= 1) {
                                            String sku = purchase.getSkus().get(0);
                                            switch (sku) {
                                                case "ecovpn_vipmonth_removeads_unlimited":
                                                case "ecovpn_vipmonth3day_removeads_unlimited":
                                                    // The two monthly ids share one branch and are told
                                                    // apart only for the analytics event.
                                                    if (sku.equals("ecovpn_vipmonth_removeads_unlimited")) eventManager.post("S_PremiumScr_Buy_Month_Success");
                                                    else eventManager.post("S_PremiumScr_Buy_Month3Day_Success");

                                                    // Stored so that a later buy call sets up a
                                                    // replacement of this subscription instead of a
                                                    // second one.
                                                    activity.monthPurchased = purchase;
                                                    appSettingHelper.setPurchasedForMonth(true);
                                                    appSettingHelper.setRewardCount(3);
                                                    // getPurchaseTime is epoch milliseconds from the
                                                    // billing library; BillingUtilKt.convertTime turns
                                                    // it into the text shown.
                                                    activity.binding.tvSinceMonth.setText(BillingUtilKt.convertTime(purchase.getPurchaseTime()));
                                                    break;
                                                // The yearly branch does not touch monthPurchased,
                                                // so a later buy sets up a replacement only if a
                                                // monthly purchase was recorded.
                                                case "ecovpn_vipyear_removeads_unlimited":
                                                    eventManager.post("S_PremiumScr_Buy_Year_Success");
                                                    appSettingHelper.setPurchasedForYear(true);
                                                    appSettingHelper.setRewardCount(3);
                                                    activity.binding.tvSinceYear.setText(BillingUtilKt.convertTime(purchase.getPurchaseTime()));
                                                    break;
                                            }
                                            // Checked again because this runnable runs later on
                                            // the UI thread.
                                            if (activity.isActive()) activity.updatePurchaseView();
                                        }
                                    });
                                }
                            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
                                // On an ERROR acknowledge result, owned subscriptions are read
                                // again and each PURCHASED one is recorded the same way but
                                // without analytics events; the returned list is used whatever the
                                // query's result code, and an empty list changes nothing.
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, new PurchasesResponseListener() {
                                    @Override
                                    public void onQueryPurchasesResponse(@NonNull BillingResult queryBillingResult, @NonNull List<Purchase> list) {
                                        if (activity.isActive()) {
                                            activity.runOnUiThread(() -> {
                                                if (!list.isEmpty()) {
                                                    // With several purchases, later ones overwrite
                                                    // monthPurchased and the date labels, and
                                                    // updatePurchaseView runs once for each purchase
                                                    // that has at least one id.
                                                    for (Purchase p : list) {
                                                        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                                            if (p.getSkus().size() >= 1) {
                                                                String sku = p.getSkus().get(0);
                                                                switch (sku) {
                                                                    case "ecovpn_vipmonth_removeads_unlimited":
                                                                    case "ecovpn_vipmonth3day_removeads_unlimited":
                                                                        activity.monthPurchased = p;
                                                                        appSettingHelper.setPurchasedForMonth(true);
                                                                        appSettingHelper.setRewardCount(3);
                                                                        activity.binding.tvSinceMonth.setText(BillingUtilKt.convertTime(p.getPurchaseTime()));

                                                                        break;
                                                                    case "ecovpn_vipyear_removeads_unlimited":
                                                                        appSettingHelper.setPurchasedForYear(true);
                                                                        appSettingHelper.setRewardCount(3);
                                                                        activity.binding.tvSinceYear.setText(BillingUtilKt.convertTime(p.getPurchaseTime()));
                                                                        break;
                                                                }
                                                                if (activity.isActive())
                                                                    activity.updatePurchaseView();
                                                            }
                                                        }
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        });
            } else {
                // Already acknowledged: no billing call is needed, so the state is recorded
                // directly, with no analytics event.
                activity.runOnUiThread(() -> {
                    if (purchase.getSkus().size() >= 1) {
                        String sku = purchase.getSkus().get(0);
                        switch (sku) {
                            case "ecovpn_vipmonth_removeads_unlimited":
                            case "ecovpn_vipmonth3day_removeads_unlimited":
                                activity.monthPurchased = purchase;
                                appSettingHelper.setPurchasedForMonth(true);
                                appSettingHelper.setRewardCount(3);
                                activity.binding.tvSinceMonth.setText(BillingUtilKt.convertTime(purchase.getPurchaseTime()));

                                break;
                            case "ecovpn_vipyear_removeads_unlimited":
                                appSettingHelper.setPurchasedForYear(true);
                                appSettingHelper.setRewardCount(3);
                                activity.binding.tvSinceYear.setText(BillingUtilKt.convertTime(purchase.getPurchaseTime()));
                                break;
                        }
                        if (activity.isActive()) activity.updatePurchaseView();
                    }
                });
            }
        }
    }

    /**
     * Opens the purchase sheet for skuDetails. When the activity holds a monthly purchase, the
     * flow is built as a subscription change that carries that purchase's token and
     * IMMEDIATE_WITH_TIME_PRORATION, which switches plans at once and credits the unused time of
     * the old one. The outcome does not come back here; it arrives through the purchases listener
     * set in initBilling.
     */
    public void buy(SkuDetails skuDetails, FirstBillingActivity activity) {
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        if (activity.monthPurchased != null) {
            Log.i("BillingDebug", "init update sub");
            builder.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION)
                    .setOldPurchaseToken(activity.monthPurchased.getPurchaseToken())
                    .build());
        }

        BillingFlowParams flowParams = builder.setSkuDetails(skuDetails)
                .build();

        // The returned BillingResult is not read; success, cancel and error all reach the
        // purchases-updated listener.
        billingClient.launchBillingFlow(activity, flowParams);
    }

    /**
     * Each call builds a new client and starts a new connection, and setup completion then
     * triggers loadBillingWithOldApi.
     */
    public void initBilling(Context context) {
        // enablePendingPurchases lets pending purchases arrive at this listener as well;
        // acknowledgePurchase leaves them alone through its PURCHASED check.
        billingClient = BillingClient.newBuilder(context)
                .setListener((billingResult, list) -> {
                    // Non-OK results, such as a user cancel, and calls with no navigator are
                    // dropped; otherwise each purchase in a non-null list goes to
                    // onAcknowledgePurchase in turn.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && getNavigator() != null) {
                        if (list != null) {
                            for (Purchase purchase : list) {
                                getNavigator().onAcknowledgePurchase(purchase);
                            }
                        }
                    }
                }).enablePendingPurchases().build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // Only logged; the client is not reconnected here.
                Log.i("BillingDebug", "onBillingServiceDisconnected");
            }

            @Override
            public void onBillingSetupFinished(final BillingResult billingResult) {
                Log.i("BillingDebug", "onBillingSetupFinished");

                // Called whatever billingResult holds, so a setup failure is reported only through
                // the purchase query's result code.
                loadBillingWithOldApi();
            }
        });
    }

}
