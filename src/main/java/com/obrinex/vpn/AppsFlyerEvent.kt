/*
 * Sends analytics and revenue events to AppsFlyer. Purchases go through logEventAppsFlyer as the
 * SDK's standard purchase event with its standard parameter keys. Ad revenue goes to the AppsFlyer
 * ad-revenue API, tagged as AdMob mediation. Both money paths divide micro-units by one million to
 * get whole currency units.
 */
package com.obrinex.vpn

import android.content.Context
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.appsflyer.adrevenue.AppsFlyerAdRevenue
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdNetworkEventType
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork
import com.appsflyer.adrevenue.adnetworks.generic.Scheme
import com.google.android.gms.ads.AdValue
import java.util.Currency

object AppsFlyer {
    fun logEventAppsFlyer(context: Context, eventName: String, values: Map<String, Any>) {
        AppsFlyerLib.getInstance().logEvent(context, eventName, values)
    }

    fun logAdAdmobRevenueAppsFlyer(
        adValue: AdValue,
        adUnitId: String,
        adSourceName: String,
        type: AppsFlyerAdNetworkEventType,
    ) {
        // Currency.getInstance throws IllegalArgumentException for a code that is not ISO 4217.
        // For example, 2_500_000 micros are logged as 2.5.
        AppsFlyerAdRevenue.logAdRevenue(
            adSourceName,
            MediationNetwork.googleadmob,
            Currency.getInstance(adValue.currencyCode),
            adValue.valueMicros / 1_000_000.0,
            mapOf(Scheme.AD_UNIT to adUnitId, Scheme.AD_TYPE to type.name),
        )
    }

    /**
     * A priceAmountMicros of 4_990_000 is logged as revenue 4.99. Unlike the ad path, currency is
     * passed on as the raw string and is never parsed.
     */
    fun logPurchaseAppsFlyer(context: Context, sku: String, type: String, priceAmountMicros: Long, currency: String) {
        logEventAppsFlyer(
            context,
            AFInAppEventType.PURCHASE,
            mapOf(
                AFInAppEventParameterName.CONTENT_ID to sku,
                AFInAppEventParameterName.CONTENT_TYPE to type,
                AFInAppEventParameterName.REVENUE to priceAmountMicros / 1_000_000.0,
                AFInAppEventParameterName.CURRENCY to currency,
            ),
        )
    }
}
