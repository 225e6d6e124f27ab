// Stand-in for Google Mobile Ads, which no registry here serves.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdError;

public abstract class RewardedAdCallback {
    public abstract void onRewardedAdOpened();

    public abstract void onUserEarnedReward(RewardItem reward);

    public abstract void onRewardedAdClosed();

    public void onRewardedAdFailedToShow(AdError adError) {
    }
}
