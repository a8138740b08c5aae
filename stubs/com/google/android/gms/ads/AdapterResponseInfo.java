// Stand-in for Google Mobile Ads' AdapterResponseInfo: the stand-in is the ad source.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public final class AdapterResponseInfo {
    AdapterResponseInfo() {
    }

    @NonNull
    public String getAdSourceName() {
        return "Stand-in";
    }
}
