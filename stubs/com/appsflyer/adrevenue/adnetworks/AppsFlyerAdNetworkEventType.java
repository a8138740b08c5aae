// Stand-in for the AppsFlyer ad-revenue SDK's AppsFlyerAdNetworkEventType.
package com.appsflyer.adrevenue.adnetworks;

public enum AppsFlyerAdNetworkEventType {
    BANNER
}
