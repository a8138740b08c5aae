/*
 * Drives the subscription screen of BillingActivity through extension functions. loadPrices
 * connects a BillingClient, then picks the ProductDetails path when that feature is supported and
 * the SkuDetails path otherwise. Each path reads owned subscriptions through checkPurchased before
 * fetching prices into skuDetailsList or productDetails, which initPrices and updatePurchaseView
 * then render. onMonthSelect and onYearSelect set selectType, and buy reads it to choose the
 * product to launch. Purchases reported by the client listener go through acknowledgePurchase,
 * which records them in appSettingHelper and refreshes the view. selectType, monthPurchased, both
 * detail lists and billingClient are activity state that these functions share.
 */
package com.obrinex.vpn.screens.billing

import android.annotation.SuppressLint
import android.graphics.Paint
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.obrinex.vpn.R
import com.obrinex.vpn.extensions.gone
import com.obrinex.vpn.extensions.invisible
import com.obrinex.vpn.extensions.visible
import com.obrinex.vpn.utils.convertPrice
import com.obrinex.vpn.utils.convertTime
import com.google.firebase.crashlytics.internal.model.ImmutableList

/**
 * Marks the month card as chosen and sets selectType to 0, the fallback index buy reads. The year
 * card is restyled as unselected only while it is still enabled, so a card that updatePurchaseView
 * has disabled keeps its purchased look. fromUser is false for programmatic selection, so only
 * taps post an analytics event.
 */
@SuppressLint("SetTextI18n")
fun BillingActivity.onMonthSelect(fromUser: Boolean) {
    if (fromUser)
        eventManager.post("PremiumScr_Mothly_Clicked")

    binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_select_light)
    if (binding.layoutYear.isEnabled)
        binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_unselect_light)
    binding.imgCheckBoxMonth.setImageResource(R.drawable.ic_check)
    if (binding.layoutYear.isEnabled)
        binding.imgCheckBoxYear.setImageResource(R.drawable.ic_uncheck_white)

    selectType = 0
}

/**
 * Does the same as onMonthSelect for the year card, with selectType 1. It leaves a disabled month
 * card untouched. updatePurchaseView calls it with false whenever the year is not owned, which
 * makes the year card the default choice.
 */
fun BillingActivity.onYearSelect(fromUser: Boolean) {
    if (fromUser)
        eventManager.post("PremiumScr_Yearly_Clicked")

    binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_select_light)
    if (binding.layoutMonth.isEnabled)
        binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_unselect_light)
    binding.imgCheckBoxYear.setImageResource(R.drawable.ic_check)
    if (binding.layoutMonth.isEnabled)
        binding.imgCheckBoxMonth.setImageResource(R.drawable.ic_uncheck_white)

    selectType = 1
}

fun BillingActivity.checkPurchased(listSKU: List<Purchase>?) {
    // Both owned flags are cleared first, so a null or empty list leaves the user marked as owning
    // nothing.
    appSettingHelper.setPurchasedForMonth(false)
    appSettingHelper.setPurchasedForYear(false)

    Log.i("AIKO", "checkPurchased: ${listSKU?.size}")

    listSKU?.let {
        if (it.isNotEmpty()) {
            for (purchase in it) {
                // Each purchase is classified only by its first SKU. Either month ID sets
                // monthPurchased and the month flag, the year ID sets the year flag, and unknown
                // IDs are ignored.
                when (purchase.skus[0]) {
                    "ecovpn_vipmonth_removeads_unlimited", "ecovpn_vipmonth3day_removeads_unlimited" -> {
                        monthPurchased = purchase
                        appSettingHelper.setPurchasedForMonth(true)
                        // convertTime formats purchaseTime, which the billing library gives as
                        // epoch milliseconds.
                        binding.tvSinceMonth.text = convertTime(purchase.purchaseTime)
                    }
                    "ecovpn_vipyear_removeads_unlimited" -> {
                        appSettingHelper.setPurchasedForYear(true)
                        binding.tvSinceYear.text = convertTime(purchase.purchaseTime)
                        // A year purchase also writes the month since-label, so both cards show
                        // the same start date when updatePurchaseView marks them both purchased.
                        binding.tvSinceMonth.text = convertTime(purchase.purchaseTime)
                    }
                }
            }
        }
    }
}

/**
 * Launches the purchase flow for the chosen card. The SkuDetails list is tried first and the
 * ProductDetails list second. Each path needs at least two loaded entries and otherwise does
 * nothing. When the first path launches, it returns, so the second path never runs.
 */
fun BillingActivity.buy() {
    eventManager.post("PremiumScr_StartButton_Clicked")

    skuDetailsList?.let {
        if (it.size >= 2) {
            // selectType is -1 after updatePurchaseView has found the year owned, and with nothing
            // selectable the tap is ignored.
            if (selectType == -1) return

            // The list order is not relied on. selectType only gives a fallback index, and the
            // loop replaces it with the entry whose ID matches the chosen card. For example,
            // selectType 1 with the year entry at index 0 still picks the year product. The 3-day
            // ID never matches here, so it is chosen only through the fallback index.
            var selectSKU = skuDetailsList!![selectType]
            skuDetailsList!!.map { sku ->
                if ((selectType == 0 && sku.sku == "ecovpn_vipmonth_removeads_unlimited")
                    || (selectType == 1 && sku.sku == "ecovpn_vipyear_removeads_unlimited")) {
                    selectSKU = sku
                }
            }

            val billingFlowParams = BillingFlowParams.newBuilder()
            // When a month subscription is already held, the flow becomes a replacement. Its token
            // is passed as the old purchase, and IMMEDIATE_WITH_TIME_PRORATION swaps plans at once
            // and credits the unused time.
            monthPurchased?.let { purchase ->
                Log.i("AIKO", "init update sub")

                val updateParams =
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION)
                        .setOldPurchaseToken(purchase.purchaseToken)
                        .build()
                billingFlowParams.setSubscriptionUpdateParams(updateParams)
            }

            val flowParams = billingFlowParams
                .setSkuDetails(selectSKU)
                .build()
            // The outcome of the flow arrives later through the purchases listener set in
            // loadPrices, not from this call.
            billingClient!!.launchBillingFlow(this, flowParams)
            return
        }
    }

    productDetails?.let {
        if (it.size >= 2) {
            // This uses the same ID matching as the SkuDetails path, compared on productId instead
            // of sku.
            var selectSKU = productDetails!![selectType]
            productDetails!!.map { sku ->
                if ((selectType == 0 && sku.productId == "ecovpn_vipmonth_removeads_unlimited")
                    || (selectType == 1 && sku.productId == "ecovpn_vipyear_removeads_unlimited")) {
                    selectSKU = sku
                }
            }

            // Each ProductDetails entry needs an offer token. The first entry of
            // subscriptionOfferDetails is used, so the selected product must offer at least one
            // subscription offer.
            val productDetailsParamsList = ImmutableList.from(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                    .setProductDetails(selectSKU)
                    // to get an offer token, call ProductDetails.getSubscriptionOfferDetails()
                    // for a list of offers that are available to the user
                    .setOfferToken(selectSKU.subscriptionOfferDetails!![0].offerToken)
                    .build()
            )

            Log.i("AIKO", "${selectType} - ${selectSKU.productId} - "
                    + "${selectSKU.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].billingPeriod}")

            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)

            // A held month subscription is passed here as the plan to replace, the same way as in
            // the SkuDetails path.
            monthPurchased?.let { purchase ->
                Log.i("AIKO", "init update sub")

                val updateParams =
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION)
                        .setOldPurchaseToken(purchase.purchaseToken)
                        .build()
                billingFlowParams.setSubscriptionUpdateParams(updateParams)
            }

            val flowParams = billingFlowParams
                .build()
            // Launch the billing flow
            var billingResult = billingClient!!.launchBillingFlow(this, flowParams)
            Log.i("AIKO", "Debug: ${billingResult.responseCode} - ${billingClient?.isReady}")
        }
    }
}

/**
 * Handles one purchase from the listener. Only the PURCHASED state is processed, so pending
 * purchases wait for a later update. An unacknowledged purchase is acknowledged first and recorded
 * only when that succeeds. An already acknowledged purchase is recorded directly.
 */
fun BillingActivity.acknowledgePurchase(purchase: Purchase) {
    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
        if (!purchase.isAcknowledged) {
            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The acknowledge callback may run off the main thread, so its body is posted with
            // runOnUiThread before it touches any views.
            billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->
                runOnUiThread {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // skus is checked to be non-empty before index 0 is read.
                        if (purchase.skus.size >= 1) {
                            val skuPurchased = purchase.skus[0]

                            when (skuPurchased) {
                                "ecovpn_vipmonth_removeads_unlimited", "ecovpn_vipmonth3day_removeads_unlimited" -> {
                                    if (skuPurchased == "ecovpn_vipmonth_removeads_unlimited")
                                        eventManager.post("PremiumScr_Buy_Month_Success")
                                    else
                                        eventManager.post("PremiumScr_Buy_Month3Day_Success")

                                    monthPurchased = purchase
                                    appSettingHelper.setPurchasedForMonth(true)
                                    // Any successful subscription sets the reward count in
                                    // appSettingHelper to 3.
                                    appSettingHelper.setRewardCount(3)
                                    binding.tvSinceMonth.text = convertTime(purchase.purchaseTime)

                                    // Only the 3-day month ID dismisses dialogFreeTrial, and only
                                    // when that dialog exists.
                                    if (skuPurchased == "ecovpn_vipmonth3day_removeads_unlimited")
                                        dialogFreeTrial?.dismiss()
                                }
                                "ecovpn_vipyear_removeads_unlimited" -> {
                                    eventManager.post("PremiumScr_Buy_Year_Success")
                                    appSettingHelper.setPurchasedForYear(true)
                                    appSettingHelper.setRewardCount(3)
                                    binding.tvSinceYear.text = convertTime(purchase.purchaseTime)
                                }
                            }

                            // The view refresh runs only while isActive() returns true.
                            if (isActive()) {
                                // update view after purchase success
                                runOnUiThread { updatePurchaseView() }
                            }
                        }
                    } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ERROR) {
                        // On a generic ERROR, owned subscriptions are queried again and each
                        // PURCHASED one is recorded with the same branches as a success. The
                        // screen therefore reflects whatever the store returns as owned. Other
                        // failure codes record nothing.
                        billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, listSKU ->
                            runOnUiThread {
                                if (listSKU != null && listSKU.isNotEmpty()) {
                                    for (purchase in listSKU) {
                                        if (purchase != null) {

                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                                if (purchase.skus.size >= 1) {
                                                    when (purchase.skus[0]) {
                                                        "ecovpn_vipmonth_removeads_unlimited", "ecovpn_vipmonth3day_removeads_unlimited" -> {
                                                            monthPurchased = purchase
                                                            appSettingHelper.setPurchasedForMonth(true)
                                                            appSettingHelper.setRewardCount(3)
                                                            binding.tvSinceMonth.text = convertTime(purchase.purchaseTime)

                                                            if (purchase.skus[0] == "ecovpn_vipmonth3day_removeads_unlimited")
                                                                dialogFreeTrial?.dismiss()
                                                        }
                                                        "ecovpn_vipyear_removeads_unlimited" -> {
                                                            appSettingHelper.setPurchasedForYear(true)
                                                            appSettingHelper.setRewardCount(3)
                                                            binding.tvSinceYear.text = convertTime(purchase.purchaseTime)
                                                        }
                                                    }

                                                    // The refresh can run once per matching purchase.
                                                    // Repeating it gives the same result, because
                                                    // updatePurchaseView reads only the stored flags.
                                                    if (isActive()) {
                                                        // update view after purchase success
                                                        runOnUiThread { updatePurchaseView() }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // An already acknowledged purchase needs no call to the store, so it is recorded at
            // once with the same branches as the success case.
            runOnUiThread {
                if (purchase.skus.size >= 1) {
                    val skuPurchased = purchase.skus[0]

                    when (skuPurchased) {
                        "ecovpn_vipmonth_removeads_unlimited", "ecovpn_vipmonth3day_removeads_unlimited" -> {
                            monthPurchased = purchase
                            appSettingHelper.setPurchasedForMonth(true)
                            appSettingHelper.setRewardCount(3)
                            binding.tvSinceMonth.text = convertTime(purchase.purchaseTime)

                            if (skuPurchased == "ecovpn_vipmonth3day_removeads_unlimited")
                                dialogFreeTrial?.dismiss()
                        }
                        "ecovpn_vipyear_removeads_unlimited" -> {
                            appSettingHelper.setPurchasedForYear(true)
                            appSettingHelper.setRewardCount(3)
                            binding.tvSinceYear.text = convertTime(purchase.purchaseTime)
                        }
                    }

                    if (isActive()) {
                        // update view after purchase success
                        runOnUiThread { updatePurchaseView() }
                    }
                }
            }
        }
    }
}

/**
 * Renders the owned state from the appSettingHelper flags alone, so it can be called any number of
 * times.
 */
@SuppressLint("SetTextI18n")
fun BillingActivity.updatePurchaseView() {
    // Owning the year disables and greys out both cards, clears the selection and turns the button
    // into a disabled purchased label.
    if (appSettingHelper.isPurchasedForYear()) {
        binding.layoutYear.isEnabled = false
        binding.txtCurrencyYear.gone()
        binding.txtYearPrice.gone()
        binding.groupYearPurchased.visible()
        binding.imgCheckBoxYear.invisible()
        binding.txtSaleYearPrice.gone()
        binding.tvYear.alpha = 0.15f
        binding.tvAutoRenewYear.alpha = 0.15f
        binding.layoutYear.setBackgroundResource(R.drawable.bg_billing_item_disable_dark)

        binding.layoutMonth.isEnabled = false
        binding.txtCurrencyMonth.gone()
        binding.txtMonthPrice.gone()
        binding.tvMonth.alpha = 0.15f
        binding.tvAutoRenewMonth.alpha = 0.15f
        binding.groupMonthPurchased.visible()
        binding.imgCheckBoxMonth.invisible()
        binding.txtSaleMonthPrice.gone()
        binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_disable_dark)

        // -1 is the no-selection value that buy checks on its SkuDetails path.
        selectType = -1

        binding.btnPurchase.isEnabled = false
        binding.btnPurchase.alpha = 0.5f
        binding.btnPurchase.setBackgroundResource(R.drawable.bg_button_billing_v2_purchased)
        binding.txtPurchase.text = resources.getString(R.string.purchased)
    } else if (appSettingHelper.isPurchasedForMonth()) {
        binding.layoutMonth.isEnabled = false
        binding.txtCurrencyMonth.gone()
        binding.txtMonthPrice.gone()
        binding.tvMonth.alpha = 0.15f
        binding.tvAutoRenewMonth.alpha = 0.15f
        binding.groupMonthPurchased.visible()
        binding.imgCheckBoxMonth.invisible()
        binding.txtSaleMonthPrice.gone()
        binding.layoutMonth.setBackgroundResource(R.drawable.bg_billing_item_disable_dark)
    }

    // Unless the year is owned, the year card is selected without an analytics event. onYearSelect
    // skips disabled cards, so an owned month card keeps its disabled look. Each call also resets
    // the choice to the year card.
    if (!appSettingHelper.isPurchasedForYear()) onYearSelect(false)
}

// Loads purchases and prices through the SkuDetails API
@SuppressLint("SetTextI18n")
fun BillingActivity.loadOldBillingMethod() {
    // Loads through the SkuDetails API. Owned subscriptions are queried first, and prices are
    // requested only after that succeeds, so checkPurchased has set the flags before
    // updatePurchaseView runs.
    val skuList: MutableList<String> = ArrayList()
    skuList.add("ecovpn_vipmonth_removeads_unlimited")
    skuList.add("ecovpn_vipyear_removeads_unlimited")
    // The 3-day ID is requested too, so initPrices can hand its details to dialogFreeTrial.
    skuList.add("ecovpn_vipmonth3day_removeads_unlimited")
    val params = SkuDetailsParams.newBuilder()
    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
    billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, listSKU ->
        runOnUiThread {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                //load purchased
                checkPurchased(listSKU)

                // The callback stores the list before posting to the UI thread. A null list skips
                // rendering, but the loading overlay is hidden either way.
                billingClient?.querySkuDetailsAsync(params.build()) { result, list ->
                    skuDetailsList = list                            // load price
                    runOnUiThread {
                        if (skuDetailsList != null) {
                            initPrices()
                            updatePurchaseView()
                        }
                        binding.layoutLoading.invisible()
                    }
                }
            } else {
                // If the purchase query fails, no prices are loaded and a long toast reports the
                // failure.
                Toast.makeText(this, getString(R.string.in_app_billing_load_fail), Toast.LENGTH_LONG).show()
                binding.layoutLoading.gone()
            }
        }
    }
}

// Loads purchases and prices through the ProductDetails API
fun BillingActivity.loadNewBillingMethod() {

    // Requests the same three subscription IDs as loadOldBillingMethod, this time as
    // ProductDetails.
    val params = QueryProductDetailsParams.newBuilder()
        .setProductList(
            ImmutableList.from(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("ecovpn_vipmonth_removeads_unlimited")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("ecovpn_vipyear_removeads_unlimited")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("ecovpn_vipmonth3day_removeads_unlimited")
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        )
        .build()

    val purchasesParams = QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.ProductType.SUBS)
        .build()

    // Either failure, of the purchase query or of the product query, falls back to
    // loadOldBillingMethod. That function repeats the purchase query through the SkuDetails API.
    billingClient?.queryPurchasesAsync(purchasesParams) { billingResult, listSKU ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            //load purchased
            checkPurchased(listSKU)

            billingClient?.queryProductDetailsAsync(params) { productBillingResult, productDetailsList ->
                if (productBillingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    runOnUiThread {
                        // productDetails is assigned on the UI thread just before initPrices,
                        // which reads it.
                        productDetails = productDetailsList             // load price
                        initPrices()
                        updatePurchaseView()
                        binding.layoutLoading.invisible()
                    }
                } else {
                    loadOldBillingMethod()
                }
            }
        } else {
            loadOldBillingMethod()
        }
    }
}

@SuppressLint("SetTextI18n")
fun BillingActivity.initPrices() {
    // skuDetailsList takes precedence, and productDetails is rendered only when skuDetailsList is
    // null. Prices arrive in micros, so dividing by 1,000,000 gives units; for example, 4990000
    // micros becomes 4.99.
    skuDetailsList?.let {
        skuDetailsList!!.map { skuDetails ->
            when (skuDetails.sku) {
                "ecovpn_vipmonth_removeads_unlimited" -> {
                    binding.txtMonthPrice.text = convertPrice((skuDetails.priceAmountMicros / 1000000f), skuDetails.priceCurrencyCode)
                    binding.txtCurrencyMonth.text = skuDetails.priceCurrencyCode + " " + getString(R.string.per_month)
                    // The struck-through price is derived from the real one. The month price is
                    // multiplied by 100 and divided by 45, so 4.50 becomes 10.00. The year price
                    // is divided by 50 instead, so 30.00 becomes 60.00.
                    binding.txtSaleMonthPrice.text = convertPrice(((skuDetails.priceAmountMicros / 1000000f) * 100 / 45), skuDetails.priceCurrencyCode)
                    // The strike-through flag is OR-ed into the existing paint flags, so the other
                    // flags are kept.
                    binding.txtSaleMonthPrice.paint.flags = binding.txtSaleMonthPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                "ecovpn_vipyear_removeads_unlimited" -> {
                    binding.txtYearPrice.text = convertPrice((skuDetails.priceAmountMicros / 1000000f), skuDetails.priceCurrencyCode)
                    binding.txtCurrencyYear.text = skuDetails.priceCurrencyCode + " " + getString(R.string.per_year)
                    binding.txtSaleYearPrice.text = convertPrice(((skuDetails.priceAmountMicros / 1000000f) * 100 / 50), skuDetails.priceCurrencyCode)
                    binding.txtSaleYearPrice.paint.flags = binding.txtSaleYearPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                "ecovpn_vipmonth3day_removeads_unlimited" -> {
                    // The 3-day entry is not shown on the cards. It goes to dialogFreeTrial only
                    // if that dialog exists.
                    dialogFreeTrial?.skuDetailsList = mutableListOf(skuDetails)
                }
            }
        }
    } ?: run {
        productDetails?.let {
            productDetails!!.forEach { skuDetails ->
                when (skuDetails.productId) {
                    "ecovpn_vipmonth_removeads_unlimited" -> {
                        skuDetails.subscriptionOfferDetails?.let { subscriptionOfferDetails ->
                            if (subscriptionOfferDetails.isNotEmpty()) {
                                if (subscriptionOfferDetails[0].pricingPhases.pricingPhaseList.size > 0) {
                                    // The last pricing phase of the first offer is shown, because
                                    // trial or introductory phases come before the recurring one.
                                    // For example, phases [free trial, 4.99 per month] display
                                    // 4.99. An empty offer or phase list leaves the card's labels
                                    // unchanged.
                                    val preDefinePrice = subscriptionOfferDetails[0].pricingPhases.pricingPhaseList[subscriptionOfferDetails[0].pricingPhases.pricingPhaseList.size - 1]
                                    binding.txtMonthPrice.text = convertPrice((preDefinePrice.priceAmountMicros / 1000000f), preDefinePrice.priceCurrencyCode)
                                    binding.txtCurrencyMonth.text = preDefinePrice.priceCurrencyCode + " " + getString(R.string.per_month)
                                    binding.txtSaleMonthPrice.text = convertPrice(((preDefinePrice.priceAmountMicros / 1000000f) * 100 / 45), preDefinePrice.priceCurrencyCode)
                                    binding.txtSaleMonthPrice.paint.flags = binding.txtSaleMonthPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                }
                            }
                        }
                    }
                    "ecovpn_vipyear_removeads_unlimited" -> {
                        skuDetails.subscriptionOfferDetails?.let { subscriptionOfferDetails ->
                            if (subscriptionOfferDetails.isNotEmpty()) {
                                if (subscriptionOfferDetails[0].pricingPhases.pricingPhaseList.size > 0) {
                                    val preDefinePrice =
                                        subscriptionOfferDetails[0].pricingPhases.pricingPhaseList[subscriptionOfferDetails[0].pricingPhases.pricingPhaseList.size - 1]
                                    binding.txtYearPrice.text = convertPrice((preDefinePrice.priceAmountMicros / 1000000f), preDefinePrice.priceCurrencyCode)
                                    binding.txtCurrencyYear.text = preDefinePrice.priceCurrencyCode + " " + getString(R.string.per_year)
                                    binding.txtSaleYearPrice.text = convertPrice(((preDefinePrice.priceAmountMicros / 1000000f) * 100 / 50), preDefinePrice.priceCurrencyCode)
                                    binding.txtSaleYearPrice.paint.flags = binding.txtSaleYearPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                                }
                            }
                        }
                    }
                    "ecovpn_vipmonth3day_removeads_unlimited" -> {
                        // As on the SkuDetails path, the 3-day product is passed only to
                        // dialogFreeTrial.
                        dialogFreeTrial?.productDetails = mutableListOf(skuDetails)
                    }
                }
            }
        }
    }
}

/**
 * Creates the BillingClient and connects it. This must run before the other functions here, since
 * they all go through billingClient. The listener forwards each non-null purchase of a successful
 * update to acknowledgePurchase, and other results, such as a cancelled flow, are ignored.
 */
fun BillingActivity.loadPrices() {
    // Establish connection to billing client
    billingClient = BillingClient.newBuilder(this)
        .setListener { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    if (purchase != null) acknowledgePurchase(purchase)
                }
            }
        }
        .enablePendingPurchases().build()
    // Once setup finishes, loading goes ahead whatever the result code. The feature check then
    // chooses between the ProductDetails and SkuDetails paths.
    billingClient?.startConnection(object : BillingClientStateListener {
        override fun onBillingServiceDisconnected() {
            // On disconnect, only the loading overlay is hidden, and no reconnection is attempted.
            binding.layoutLoading.invisible()
        }

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            billingClient?.let {
                if (it.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).responseCode == BillingClient.BillingResponseCode.OK)
                    loadNewBillingMethod()
                else
                    loadOldBillingMethod()
            }
        }
    })

}
