// Stand-in for the AppsFlyer ad-revenue SDK's AppsFlyerAdRevenue: impressions go to the log only.
package com.appsflyer.adrevenue;

import android.util.Log;

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;

import java.util.Currency;
import java.util.Map;

public class AppsFlyerAdRevenue {
    public static void logAdRevenue(String monetizationNetwork, MediationNetwork mediationNetwork,
                                    Currency eventRevenueCurrency, Double eventRevenue, Map<String, String> nonMandatory) {
        Log.i("AppsFlyerAdRevenue", monetizationNetwork + " " + mediationNetwork + " " + eventRevenue + " "
                + eventRevenueCurrency + " " + nonMandatory);
    }
}
