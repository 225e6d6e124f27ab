/*
 * Shows the screen reached after a rank-up and then sends the player back into play. onCreate
 * switches to immersive fullscreen, loads a banner ad, plays the rank-up sound and stops the main
 * music through the GlobalClass application object. It then fills the title with the rank that
 * detectRank derives from the level stored under "CURRENT_MAX_LV", and the counter with the value
 * stored under "KC". The next button sets the continue flag and brings PlayActivity forward, while
 * the back key opens ListLvActivity. Both paths finish this screen, so it never stays on the back
 * stack.
 */
package com.obtetec.batchu2020;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import pl.droidsonroids.gif.GifImageView;

public class RankUpActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Used as the log tag for every Log.e call in this class.
     */
    public String tag = "DEBUG_TEST : RankUpActivity >>> ";
    //Shared preference
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    //Layout Index
    public TextView textViewRankUpTitle, textViewRankUpSub, textViewDiamondCount;
    public Button buttonRankUpNext;
    public GifImageView gifViewRankUp;
    //=============================================Lifecycle function===================================================
    @SuppressLint({"SetTextI18n", "CommitPrefEdits"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_up);
        Log.e(tag, "onCreate: " );
        //----------Set Fullscreen--------------------------------------------------------------------
        try {
            // These flags hide the status and navigation bars, and IMMERSIVE_STICKY shows them
            // only briefly after a swipe. Any exception is swallowed so the rest of the screen
            // still builds.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } catch (Exception e) {
        }
        //Initial shared preference
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        //--------------------------------AdMob Setup-----------------------
        MobileAds.initialize(this);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request uses default settings and is sent to the adView from the layout.
        mAdView.loadAd(adRequest);

        //Application state
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        try {
            // The rank-up sound plays first and the main music is stopped after it. Both calls are
            // guarded so an audio failure cannot stop the screen from being set up.
            globalVariable.playRankUpSound();
            globalVariable.stopMainMusic();
        } catch (Exception e) {
        }
        //Linked with Layout
        textViewRankUpTitle = findViewById(R.id.textViewRankUpTitle);
        textViewRankUpSub = findViewById(R.id.textViewRankUpSub);
        textViewDiamondCount = findViewById(R.id.textViewDiamondCount);
        buttonRankUpNext = findViewById(R.id.buttonRankUpNext);
        gifViewRankUp = findViewById(R.id.gifViewRankUp);
        // Auto-size text
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewRankUpTitle, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewRankUpSub, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(buttonRankUpNext, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewDiamondCount, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        //Setup Onclick
        buttonRankUpNext.setOnClickListener(this);
        // Sub Function
        textViewRankUpTitle.setText("Thăng hạng " + detectRank(getCurrentMaxLevel()));
        textViewRankUpSub.setText("Chúc mừng!!! Tặng bạn 1 KIM CƯƠNG, tiếp tục vượt ải nhé!");
        // Stored diamond count is offset by 15251
        textViewDiamondCount.setText((getDiamondCount() - 15251) + " + 1");
        animateView(buttonRankUpNext);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs whenever the screen leaves the foreground, including when onClick or onBackPressed
        // finishes it.
        Log.e(tag, "onPause: ");
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        Log.e(tag, "onPause: PAUSE MAIN MUSIC");
        try {
            globalVariable.pauseMainMusic();
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the level list instead of returning to whatever lies below, and finish()
        // removes this screen.
        Intent i = new Intent(RankUpActivity.this, ListLvActivity.class);
        startActivity(i);
        finish();
    }

    //======================================Layout Function============================================
    @Override
    public void onClick(View v) {
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        try {
            globalVariable.playClickSound();
        } catch (Exception e) {
        }
        // The click sound plays for any view, but only the next button leads anywhere.
        if (v == buttonRankUpNext) {
            Intent i = new Intent(RankUpActivity.this, PlayActivity.class);
            // REORDER_TO_FRONT moves an existing PlayActivity instance in this task to the top
            // instead of stacking a new one.
            i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            try {
                // The continue flag is set before PlayActivity is started.
                globalVariable.setContinuePlaying(true);
            } catch (Exception e) {
            }
            // Request code 0 is passed, and finish() then drops this screen so back from play
            // skips it.
            startActivityIfNeeded(i, 0);
            finish();
        }
    }

    public int getCurrentMaxLevel() {
        // The level is kept as a string; parseInt throws NumberFormatException if a non-numeric
        // value is stored.
        return Integer.parseInt(preferences.getString("CURRENT_MAX_LV", "1"));
    }

    //Get Kim Cuong
    public int getDiamondCount() {
        // Same string storage as the level; the default only applies when "KC" was never written.
        return Integer.parseInt(preferences.getString("KC", "15253"));
    }

    // Fade effect
    public void animateView(View view) {
        Animation startAnimation = AnimationUtils.loadAnimation(RankUpActivity.this, R.anim.anim_alpha);
        // The 500 ms set here replaces whatever duration the anim_alpha resource declares.
        startAnimation.setDuration(500);
        // reset() rewinds the freshly loaded animation so it starts from its first frame.
        startAnimation.reset();
        view.startAnimation(startAnimation);
    }

    //-----Sub Function
    public String detectRank(int lv) {
        // Each band is 10 levels wide, and each tier counts down from 4 to 1 over 40 levels. For
        // example, lv 125 first passes "lv < 130" and gets "Bạc 1". Any value below 10, including
        // 0 and negatives, gets "Gỗ", and 290 or more falls through to "Thách Đấu".
        if (lv < 10) {
            return "Gỗ";
        } else if (lv < 20) {
            return "Sắt 4";
        } else if (lv < 30) {
            return "Sắt 3";
        } else if (lv < 40) {
            return "Sắt 2";
        } else if (lv < 50) {
            return "Sắt 1";
        } else if (lv < 60) {
            return "Đồng 4";
        } else if (lv < 70) {
            return "Đồng 3";
        } else if (lv < 80) {
            return "Đồng 2";
        } else if (lv < 90) {
            return "Đồng 1";
        } else if (lv < 100) {
            return "Bạc 4";
        } else if (lv < 110) {
            return "Bạc 3";
        } else if (lv < 120) {
            return "Bạc 2";
        } else if (lv < 130) {
            return "Bạc 1";
        } else if (lv < 140) {
            return "Vàng 4";
        } else if (lv < 150) {
            return "Vàng 3";
        } else if (lv < 160) {
            return "Vàng 2";
        } else if (lv < 170) {
            return "Vàng 1";
        } else if (lv < 180) {
            return "Bạch Kim 4";
        } else if (lv < 190) {
            return "Bạch Kim 3";
        } else if (lv < 200) {
            return "Bạch Kim 2";
        } else if (lv < 210) {
            return "Bạch Kim 1";
        } else if (lv < 220) {
            return "Kim Cương 4";
        } else if (lv < 230) {
            return "Kim Cương 3";
        } else if (lv < 240) {
            return "Kim Cương 2";
        } else if (lv < 250) {
            return "Kim Cương 1";
        } else if (lv < 260) {
            return "Cao Thủ 4";
        } else if (lv < 270) {
            return "Cao Thủ 3";
        } else if (lv < 280) {
            return "Cao Thủ 2";
        } else if (lv < 290) {
            return "Cao Thủ 1";
        } else {
            return "Thách Đấu";
        }
    }
}
