/*
 * Holds at most one loaded AdMob interstitial for a single ad unit. loadAd starts a request only
 * when none is loading and none is held. showAd takes the held ad, empties the slot and shows it.
 * On dismissal, showAd tells the listener and requests the next ad. The loading and showing flags
 * are the only state that the ad callbacks share with callers.
 */
package com.obrinex.vpn.ads.inter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps one interstitial loaded for its ad unit; after each show the next one is loaded.
 */
public class InterManager {
    private final Context context;
    private final String adUnitId;
    private InterstitialAd interstitialAd;
    private boolean loading, showing;

    public InterManager(Activity activity, String adUnitId) {
        // The application context is used so that the manager does not hold on to the activity.
        this.context = activity.getApplicationContext();
        this.adUnitId = adUnitId;
        loadAd();
    }

    private void loadAd() {
        // Duplicate requests are dropped: a call made while loading, or while an ad is held, does
        // nothing.
        if (loading || interstitialAd != null) return;
        loading = true;
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                loading = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load clears the flag only; no retry is made here.
                loading = false;
            }
        });
    }

    public boolean isLoadAd() {
        return interstitialAd != null;
    }

    public boolean isReadyAd() {
        // This is true whenever no ad is on screen. It says nothing about whether an ad is loaded;
        // isLoadAd reports that.
        return !showing;
    }

    public void showAd(Activity activity, InterShowListener listener) {
        // Callers check isLoadAd first. The slot is emptied before showing so that loadAd can
        // later fetch a fresh ad.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        showing = true;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdInterShow();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // showing is cleared only here, on dismissal. The slot is already empty at this
                // point, so loadAd sends a new request.
                showing = false;
                listener.onAdInterClose(true);
                loadAd();
            }
        });
        ad.show(activity);
    }
}
