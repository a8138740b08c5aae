/*
 * Formatting helpers for the billing screens, plus a check of whether the billing client supports
 * product details.
 */
package com.obrinex.vpn.utils

import com.android.billingclient.api.BillingClient
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

/**
 * Gives the day, the short English month name and the year in the device's default time zone.
 */
fun convertTime(time: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.US).format(Date(time))

// Rounds to the currency's own number of decimals (2 for USD, 0 for JPY).
fun convertPrice(price: Float, currencyCode: String): String {
    // An unknown code makes getInstance throw, and a negative count becomes 0. With USD, 9.5
    // prints as 9.50, and with JPY, 1200 prints as 1,200.
    val digits = Currency.getInstance(currencyCode).defaultFractionDigits.coerceAtLeast(0)
    val format = NumberFormat.getNumberInstance(Locale.US)
    format.minimumFractionDigits = digits
    format.maximumFractionDigits = digits
    return format.format(price)
}

fun BillingClient.supportProductDetails(): Boolean =
    isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).responseCode == BillingClient.BillingResponseCode.OK
