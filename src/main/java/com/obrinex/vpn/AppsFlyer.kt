/*
 * Reads the mediated ad source name from AdMob ad objects and forwards banner paid events and
 * purchase prices to AppsFlyer logging. Banner revenue goes through a listener set on the view,
 * while purchase revenue is logged once per call after a SKU lookup.
 */
package com.obrinex.vpn

import android.content.Context
import com.android.billingclient.api.SkuDetails
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdNetworkEventType
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * A null view or missing adapter info becomes the text "null", because Kotlin's nullable toString
 * never returns null.
 */
fun AdView?.getAdSourceName(): String {
    return this?.responseInfo?.loadedAdapterResponseInfo?.adSourceName.toString()
}

fun AdView?.logRevenue() {
    if (this != null) {
        // The source name is read as each paid event fires, so it reflects the adapter that served
        // that ad; a null view registers no listener.
        setOnPaidEventListener(OnPaidEventListener { adValue ->
            AppsFlyer.logAdAdmobRevenueAppsFlyer(
                adValue,
                adUnitId,
                getAdSourceName(),
                AppsFlyerAdNetworkEventType.BANNER,
            )
        })
    }
}

fun InterstitialAd?.getAdSourceName(): String {
    return this?.responseInfo?.loadedAdapterResponseInfo?.adSourceName.toString()
}

fun AppOpenAd?.getAdSourceName(): String {
    return this?.responseInfo?.loadedAdapterResponseInfo?.adSourceName.toString()
}

fun RewardedAd?.getAdSourceName(): String {
    return this?.responseInfo?.loadedAdapterResponseInfo?.adSourceName.toString()
}

fun NativeAd?.getAdSourceName(): String {
    return this?.responseInfo?.loadedAdapterResponseInfo?.adSourceName.toString()
}

fun List<SkuDetails>?.logRevenue(context: Context, sku: String) {
    this ?: return
    // Only the first entry with a matching SKU is logged, and no match sends nothing. The price
    // stays in micros, e.g. 1990000 for 1.99.
    firstOrNull { skuDetails -> skuDetails.sku == sku }?.apply {
        AppsFlyer.logPurchaseAppsFlyer(
            context,
            sku,
            type,
            priceAmountMicros,
            priceCurrencyCode,
        )
    }
}
