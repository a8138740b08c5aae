// Stand-in for Google Mobile Ads' AdRequest.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        @NonNull
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
