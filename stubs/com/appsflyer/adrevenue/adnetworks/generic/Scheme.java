// Stand-in for the AppsFlyer ad-revenue SDK's Scheme keys.
package com.appsflyer.adrevenue.adnetworks.generic;

public class Scheme {
    public static final String AD_UNIT = "ad_unit";
    public static final String AD_TYPE = "ad_type";
}
