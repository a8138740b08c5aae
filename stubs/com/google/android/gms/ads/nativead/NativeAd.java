// Stand-in for Google Mobile Ads' NativeAd; only its response info is read.
package com.google.android.gms.ads.nativead;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.ResponseInfo;

public abstract class NativeAd {
    @Nullable
    public abstract ResponseInfo getResponseInfo();
}
