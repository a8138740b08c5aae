// Stand-in for Google Mobile Ads' AdView: a plain banner that loads at once, callbacks on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private ResponseInfo responseInfo;

    public AdView(@NonNull Context context) {
        super(context);
    }

    public void setAdUnitId(@NonNull String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @NonNull
    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(@NonNull AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(@NonNull AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(@Nullable OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    @Nullable
    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(@NonNull AdRequest adRequest) {
        if (adSize == null || adUnitId == null)
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        // Unlike Google Mobile Ads, this stub ignores the request, makes no network call and never
        // reports a failure: it posts a gray "Ad" label sized from the dp size, calls onAdLoaded,
        // then sends a paid event of zero USD.
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = getResources().getDisplayMetrics().density;
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(ad, new LayoutParams((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density)));
            responseInfo = new ResponseInfo();
            if (adListener != null) adListener.onAdLoaded();
            if (onPaidEventListener != null) onPaidEventListener.onPaidEvent(new AdValue("USD", 0));
        });
    }
}
