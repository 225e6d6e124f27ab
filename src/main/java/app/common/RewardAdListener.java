package app.common;

import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.obtetec.batchu2020.GlobalClass;
import com.obtetec.batchu2020.PlayActivity;
import com.obtetec.batchu2020.R;

/**
 * Drives the play screen around a rewarded ad: hiding its key button, paying out diamonds and
 * reloading the ad.
 */
public class RewardAdListener extends RewardedAdCallback  {
    public final PlayActivity activity;
    public final GlobalClass globals;

    public RewardAdListener(PlayActivity activity, GlobalClass globals) {
        this.activity = activity;
        this.globals = globals;
    }

    @Override
    public void onRewardedAdOpened() {
        Log.e(activity.logTag, "Ng\u01b0\u1eddi D\u00f9ng M\u1edf V\u00e0 Xem Qu\u1ea3ng C\u00e1o - \u1ea8n Button Key Plus");
        // The add-key view is blanked and the GIF view stops taking taps while the ad is on
        // screen.
        activity.addKeyTv.setBackgroundResource(R.drawable.bgr_trans);
        activity.addKeyTv.setText("");
        activity.animationGifView.setClickable(false);
        activity.animationGifView.setBackgroundResource(R.drawable.bgr_trans);
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        Log.e(activity.logTag, "\u0110\u00e3 Xem Xong QC, T\u1eb7ng Th\u01b0\u1edfng Cho Ng\u01b0\u1eddi D\u00f9ng");
        // The activity count carries a 15250 offset that the stored and shown values subtract.
        // From 15260, the activity ends at 15261, globals gets 12 and the score shows 11.
        activity.setDiamonds(activity.getDiamonds() + 1);
        try {
            // A failure here is swallowed so the score text and notification still update.
            globals.setDiamonds(activity.getDiamonds() - 15250 + 1);
        } catch (Exception e) {
            //empty
        }
        activity.scoreText.setText(String.valueOf(activity.getDiamonds() - 15250));
        activity.showNotificationFor(1);
    }

    @Override
    public void onRewardedAdClosed() {
        Log.e(activity.logTag, "Ng\u01b0\u1eddi D\u00f9ng \u0110\u00e3 \u0110\u00f3ng Qu\u1ea3ng C\u00e1o --> Load QC m\u1edbi");
        // A replacement ad is loaded as soon as this one closes, so the next request has one
        // ready.
        activity.rewardedAd = activity.loadRewardedAd();
    }

    @Override
    public void onRewardedAdFailedToShow(AdError adError) {
        super.onRewardedAdFailedToShow(adError);
        // Only a long toast is shown. None of the views changed in onRewardedAdOpened are touched
        // here.
        Toast.makeText(activity, "Hi\u1ec7n T\u1ea1i Kh\u00f4ng C\u00f3 Qu\u1ea3ng C\u00e1o N\u00e0o Kh\u1ea3 D\u1ee5ng \u0110\u1ec3 Xem", Toast.LENGTH_LONG).show();
    }

}
