package com.obrinex.vpn.ads.nativeadvance;

/**
 * Style passed to AdmobNativeView.setStyles; the view applies no style fields yet.
 */
public class AdmobNativeStyle {
}
