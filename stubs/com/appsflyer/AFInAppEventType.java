// Stand-in for the AppsFlyer SDK's AFInAppEventType event names.
package com.appsflyer;

public class AFInAppEventType {
    public static final String PURCHASE = "af_purchase";
}
