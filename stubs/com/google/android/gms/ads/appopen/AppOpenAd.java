// Stand-in for Google Mobile Ads' AppOpenAd; the app loads none, only its response info is read.
package com.google.android.gms.ads.appopen;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.ResponseInfo;

public abstract class AppOpenAd {
    @NonNull
    public abstract ResponseInfo getResponseInfo();
}
