/*
 * Loads one rewarded ad, enables the watch button when the ad arrives and shows the ad on request.
 * The loaded ad waits in rewardedAd until showReward takes it. The reward callback sets
 * rewardEarned, and the dismissal callback reads it to choose the activity result. The skip dialog
 * is also opened and closed from here.
 */
package com.obrinex.vpn.screens.cross;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.obrinex.vpn.base.BaseViewModel;

import javax.inject.Inject;

public class CrossViewModel extends BaseViewModel<CrossNavigator> {
    @Inject
    DialogSkipReward dialogSkipReward;

    private final CrossActivity activity;
    private RewardedAd rewardedAd;
    /**
     * Set only by the reward callback and read when the ad is closed.
     */
    private boolean rewardEarned = false;

    @Inject
    public CrossViewModel(CrossActivity activity) {
        this.activity = activity;
    }

    public void loadReward() {
        RewardedAd.load(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                // The ad is kept even when the screen is no longer active, but views are touched
                // only while it is.
                rewardedAd = ad;
                if (!activity.isActive()) return;
                activity.binding.loadingBar.setVisibility(View.INVISIBLE);
                activity.binding.btnWatch.setEnabled(true);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                eventManager.post("CrossScr_Reward_LoadFail");
                // After a failure rewardedAd stays null, so showReward only dismisses the skip
                // dialog.
                if (activity.isActive())
                    activity.binding.loadingBar.setVisibility(View.INVISIBLE);
            }
        });
    }

    // The ad can be shown once; the screen finishes when it closes, with RESULT_OK only if the
    // reward was earned.
    public void showReward() {
        dialogSkipReward.dismiss();
        if (rewardedAd == null) return;
        eventManager.post("CrossScr_Watch_Clicked");
        // The field is cleared before showing, so a second tap meets the null check above and
        // cannot show the same ad again.
        RewardedAd ad = rewardedAd;
        rewardedAd = null;
        // The callback is attached before show() so that the dismissal is caught.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (rewardEarned) activity.setResult(Activity.RESULT_OK);
                activity.finish();
            }
        });
        ad.show(activity, rewardItem -> {
            eventManager.post("CrossScr_Reward_Earned");
            rewardEarned = true;
        });
    }

    public void showSkipDialog() {
        dialogSkipReward.show();
    }

    public void skipReward() {
        eventManager.post("CrossScr_Skip_Clicked");
        dialogSkipReward.dismiss();
        // Finishes without calling setResult, so only the reward path returns RESULT_OK.
        activity.finish();
    }
}
