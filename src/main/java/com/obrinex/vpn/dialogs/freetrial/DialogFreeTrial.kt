/*
 * Shows a centered subscription offer dialog whose prices and purchase flow come from whichever
 * product listing the caller set: the older SkuDetails list when it is non-empty, otherwise the
 * newer ProductDetails list. Callers must assign productDetails or skuDetailsList before calling
 * initPrices or buy, because both methods read only element 0 and do nothing when the lists are
 * null or empty. After a purchase, acknowledgePurchase acknowledges it through the billingClient
 * field if needed. It then hops to the UI thread and hands off to one of two update methods, which
 * record the purchase in AppSettingHelper and dismiss the dialog.
 */
package com.obrinex.vpn.dialogs.freetrial

import android.graphics.Paint
import android.util.Log
import android.view.Gravity
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.obrinex.vpn.R
import com.obrinex.vpn.VPNApplication
import com.obrinex.vpn.base.BaseActivity
import com.obrinex.vpn.base.BaseDialog
import com.obrinex.vpn.databinding.DialogFreeTrialBinding
import com.obrinex.vpn.extensions.invisible
import com.obrinex.vpn.helper.AppSettingHelper
import com.obrinex.vpn.utils.convertPrice
import com.obrinex.vpn.utils.supportProductDetails
import com.google.firebase.crashlytics.internal.model.ImmutableList

class DialogFreeTrial(val activity: BaseActivity<*, *>)
    : BaseDialog<DialogFreeTrialBinding>(activity) {

    /**
     * Newer billing API listing. It is used only when skuDetailsList is null or empty, and only
     * its first product is read.
     */
    var productDetails: List<ProductDetails>? = null
    /**
     * Older billing API listing. In both initPrices and buy it takes priority over productDetails.
     */
    var skuDetailsList: List<SkuDetails>? = null

    /**
     * Assigned in init. The activity's application must be a VPNApplication, otherwise the cast
     * there throws ClassCastException.
     */
    private lateinit var appSettingHelper: AppSettingHelper

    /**
     * Read only by the acknowledgement path. When it is null, that path logs a message and updates
     * nothing.
     */
    private var billingClient: BillingClient? = null

    init {
        val application  = activity.application as VPNApplication
        appSettingHelper = AppSettingHelper(application)
    }

    override
    fun layout() = R.layout.dialog_free_trial

    override
    fun gravity() = Gravity.CENTER

    override
    fun runUI() {
        binding.apply {
            // The hosting activity must implement DialogFreeTrialListener, or this cast throws
            // ClassCastException when the UI is built.
            listener = this@DialogFreeTrial.activity as DialogFreeTrialListener
        }
    }

    override
    fun show() {
        super.show(0.85f)
    }

    /**
     * Fills the price views from the first SKU when there is one. Otherwise it uses the first
     * product's last subscription offer. If neither source has data, the views keep their layout
     * text.
     */
    fun initPrices() {
        skuDetailsList?.let { skuDetailsList ->
            if(skuDetailsList.isNotEmpty()) {
                // Billing prices are in micros: 4990000 becomes 4.99.
                val price = skuDetailsList[0].priceAmountMicros / 1000000.0f
                // The struck-through "sale" price is the real price divided by 0.45. For example,
                // 4.50 becomes 10.00, so the actual price reads as 55% off.
                val salePrice = skuDetailsList[0].priceAmountMicros / 1000000.0f * 100 / 45// (100%-sale%)
                val strPrice = convertPrice(price, skuDetailsList[0].priceCurrencyCode)
                val strSalePrice = convertPrice(salePrice, skuDetailsList[0].priceCurrencyCode)
                val strCurrency = "${skuDetailsList[0].priceCurrencyCode} ${activity.getString(R.string.per_month)}"
                binding.apply {
                    tvPrice.text = strPrice
                    tvCurrency.text = strCurrency
                    tvSalePrice.text = strSalePrice
                    // ORs the strike-through flag into the existing paint flags so other flags
                    // such as anti-aliasing are kept.
                    tvSalePrice.paint.flags = tvSalePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                // Returns early so the ProductDetails branch below does not overwrite the SKU
                // prices.
                return
            }
        }

        productDetails?.let { productList ->
            if(productList.isNotEmpty()) {
            // The first product must have non-null subscriptionOfferDetails, or the non-null
            // assertion throws. The count is only logged.
            val count = productList[0].subscriptionOfferDetails!!.size
            Log.i("AIKO", "CCCC : $count")
            productList[0].subscriptionOfferDetails?.let { subscriptionOfferDetails ->
                if (subscriptionOfferDetails.isNotEmpty()) {
                    // the last offer holds the base price
                    val offerDetails = subscriptionOfferDetails[subscriptionOfferDetails.size - 1]
                    val pricingPhases = offerDetails.pricingPhases
                    // Only the first pricing phase of the chosen offer is shown. An empty phase
                    // list throws IndexOutOfBoundsException.
                    val pricingPhase = pricingPhases.pricingPhaseList[0]

                    val price = pricingPhase.priceAmountMicros / 1000000.0f
                    val salePrice = pricingPhase.priceAmountMicros / 1000000.0f * 100 / 45// (100%-sale%)

                    val strPrice = convertPrice(price, pricingPhase.priceCurrencyCode)
                    val strSalePrice = convertPrice(salePrice, pricingPhase.priceCurrencyCode)
                    val strCurrency = "${pricingPhase.priceCurrencyCode} ${activity.getString(R.string.per_month)}"
                    binding.apply {
                        tvPrice.text = strPrice
                        tvCurrency.text = strCurrency
                        tvSalePrice.text = strSalePrice
                        tvSalePrice.paint.flags =
                            tvSalePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                    return
                }
            }
        }
            }
    }

    /**
     * Starts the purchase with the client passed in, not the billingClient field, and prefers the
     * SKU path when it has data. With both lists empty, nothing happens.
     */
    fun buy(billingClient: BillingClient) {
        Log.i("AIKO", "Buy handler: ${productDetails?.size} - ${skuDetailsList?.size}")
        if (skuDetailsList != null && skuDetailsList!!.isNotEmpty()) {
            val skuDetails = skuDetailsList!![0]
            val billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
            billingClient.launchBillingFlow(activity, billingFlowParams)
        } else if (productDetails != null && productDetails!!.isNotEmpty()) {
            val product = productDetails!![0]
            // Buys with the first offer's token, while initPrices displays the last offer's price.
            val strOfferToken = product.subscriptionOfferDetails!![0].offerToken
            val strProductId = product.productId
            // The billing period is read only for logging.
            val strBillPeriod = (product.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod)
            Log.i("AIKO", "DDD $strProductId - $strBillPeriod")
            // Builds a single-product flow from the first product and the first offer's token.
            val params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    ImmutableList.from(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(product)
                            .setOfferToken(strOfferToken)
                            .build()
                    )
                )
                .build()

            // launchBillingFlow reports only whether the flow started. The purchase itself is
            // delivered later through the client's purchases listener.
            val billingResult = billingClient.launchBillingFlow(activity, params)
            Log.i("AIKO", "Debug: ${billingResult.responseCode} - ${billingClient.isReady}")
        }
    }

    private fun acknowledgePurchase(purchase: Purchase) {
        Log.i("AIKO", "acknowledgePurchase: ${purchase.purchaseState}")
        // Posted to the view's queue so hiding the lock view runs on the UI thread even when this
        // is called from a billing callback.
        binding.lockView.post {
            binding.lockView.invisible()
        }
        // Check if the purchase is in a "purchased" state
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

            if (!purchase.isAcknowledged()) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient?.let {
                    // The acknowledgement result can arrive off the main thread. So UI work runs
                    // through runOnUiThread, and only while the activity is still active.
                    it.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                        if (activity.isActive) {
                            activity.runOnUiThread {
                                billingClient?.let {
                                    if (billingResult.responseCode == BillingResponseCode.OK) {
                                        // supportProductDetails decides whether the purchase's ids
                                        // are read from products (newer API) or skus (older API).
                                        if (it.supportProductDetails()) {
                                            updatePurchaseWithNewApi(purchase)
                                        } else {
                                            updatePurchaseWithOldApi(purchase)
                                        }
                                    } else if(billingResult.responseCode == BillingResponseCode.ERROR) {
                                        Log.i("AIKO", "billing response: ${billingResult.responseCode} - ${purchase.isAcknowledged}" )
                                        it.queryPurchasesAsync(BillingClient.SkuType.SUBS) { result, purchases ->
                                            activity.runOnUiThread {
                                                if(!purchases.isNullOrEmpty()) {
                                                    for (mPurchase in purchases) {
                                                        if (mPurchase != null) {
                                                            if (mPurchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                                                // Only the first SKU id of each purchase is
                                                                // compared. Ids other than the three listed still
                                                                // reach updatePurchaseWithOldApi but set no flag.
                                                                if (mPurchase.skus[0] == "ecovpn_vipmonth_removeads_unlimited" || mPurchase.skus[0] == "ecovpn_vipmonth3day_removeads_unlimited") {
                                                                    appSettingHelper.setPurchasedForMonth(true)
                                                                } else if (mPurchase.skus[0] == "ecovpn_vipyear_removeads_unlimited") {
                                                                    appSettingHelper.setPurchasedForYear(true)
                                                                }

                                                                updatePurchaseWithOldApi(mPurchase)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } ?: run {
                                    Log.i("AIKO", "billing client null 0")
                                }

                            }
                        } else {
                            Log.i("AIKO", "Not active 1")
                        }
                    }
                } ?: run {
                    Log.i("AIKO", "billing client null 1")
                }
            }
            else {
                // Already acknowledged purchases skip the acknowledge call and go straight to the
                // update methods.
                if(activity.isActive) {
                    activity.runOnUiThread {
                        billingClient?.let {
                            if (it.supportProductDetails()) {
                                updatePurchaseWithNewApi(purchase)
                            } else {
                                updatePurchaseWithOldApi(purchase)
                            }
                        } ?: run {
                            Log.i("AIKO", "billing client null 2")
                        }
                    }
                }
                else {
                    Log.i("AIKO", "Not active 2")
                }
            }
        }
        else {
            Log.i("AIKO", "Not purchased")
        }
    }

    /**
     * Older-API update. It does nothing when the purchase has no SKU ids. For one specific first
     * id, it sets the monthly flag and a reward count of 3. Any non-empty purchase dismisses the
     * dialog and shows a toast while the activity is active.
     */
    private fun updatePurchaseWithOldApi(purchase: Purchase) {
        if (purchase.skus.size >= 1) {
            if (purchase.skus[0] == "ecovpn_vipmonth3day_removeads_unlimited") {
                appSettingHelper.setPurchasedForMonth(true)
                appSettingHelper.setRewardCount(3)
            }

            if (activity.isActive) {
                dismiss()
                Toast.makeText(activity, activity.getString(R.string.purchased), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Same as updatePurchaseWithOldApi, but reads ids from products, matching clients where
     * supportProductDetails is true.
     */
    private fun updatePurchaseWithNewApi(purchase: Purchase) {
        if (purchase.products.size >= 1) {
            if (purchase.products[0] == "ecovpn_vipmonth3day_removeads_unlimited") {
                appSettingHelper.setPurchasedForMonth(true)
                appSettingHelper.setRewardCount(3)
            }

            if (activity.isActive) {
                dismiss()
                Toast.makeText(activity, activity.getString(R.string.purchased), Toast.LENGTH_LONG).show()
            }
        }
    }
}
