// Stand-in for Google Mobile Ads' RewardItem; the app grants its own free time, so no member is read.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
