/*
 * Callbacks from InterManager.showAd, for when the ad appears and when it is dismissed.
 */
package com.obrinex.vpn.ads.inter;

public interface InterShowListener {
    void onAdInterClose(boolean closeAds);

    void onAdInterShow();
}
