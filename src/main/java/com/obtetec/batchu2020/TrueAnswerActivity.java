/*
 * Shows the screen after a correct answer. On a fresh entry it fills in the level texts, raises
 * the stored maximum level, and may flag a rank-up with a one-diamond reward. Progress counters
 * live in the default SharedPreferences as numeric strings, read and written through small getters
 * and setters. Next and Back both check an ad counter and the rank-up flag to decide whether to
 * show an interstitial. When the ad is shown, its onAdClosed callback picks the destination;
 * otherwise the activity navigates at once.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

/**
 * Handles its own button clicks. onCreate must run before any getter or setter, because prefs and
 * prefsEditor are assigned there.
 */
public class TrueAnswerActivity extends AppCompatActivity implements View.OnClickListener {
    public String logTag = "DEBUG_TEST : TrueAnswerActivity >>> ";

    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Button nextButton;
    public TextView titleText;
    public TextView subText;
    public TextView levelText;
    public GifImageView gifView;
    public InterstitialAd interstitialAd;
    /**
     * Set in onResume when the new maximum level hits a rank-up milestone. It forces an ad attempt
     * and routes to RankUpActivity, taking precedence over goToListAfterAd.
     */
    public boolean rankUpPending = false;
    /**
     * True when the ad was shown from Back, false when shown from Next. onAdClosed reads it to
     * choose between the level list and the play screen.
     */
    public boolean goToListAfterAd = false;

    /**
     * Values are stored as strings and parsed on each read, so a non-numeric stored value makes
     * parseInt throw NumberFormatException.
     */
    public int getAdTimes() {
        return Integer.parseInt(prefs.getString("AD_TIMES", "0"));
    }

    public int getCurrentLevel() {
        return Integer.parseInt(prefs.getString("CURRENT_LV", "1"));
    }

    public int getCurrentMaxLevel() {
        return Integer.parseInt(prefs.getString("CURRENT_MAX_LV", "1"));
    }

    /**
     * The default applies only until setDiamonds first stores a value.
     */
    public int getDiamonds() {
        return Integer.parseInt(prefs.getString("KC", "15253"));
    }

    public void setAdTimes(int x) {
        // Each setter commits synchronously through the shared editor, so a getter called right
        // after sees the new value.
        prefsEditor.putString("AD_TIMES", "" + x);
        prefsEditor.commit();
    }

    public void setCurrentMaxLevel(int x) {
        prefsEditor.putString("CURRENT_MAX_LV", "" + x);
        prefsEditor.commit();
    }

    public void setDiamonds(int x) {
        prefsEditor.putString("KC", "" + x);
        prefsEditor.commit();
    }

    public void startFadeIn(View v) {
        // The XML animation's duration is overridden to 500 ms, and reset lets it replay from the
        // start if it has run before.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        anim.setDuration(500);
        anim.reset();
        v.startAnimation(anim);
    }

    @Override
    public void onBackPressed() {
        Log.e(logTag, "onBackPressed: ");
        // AD_TIMES is a counter from 0 to 5. At 5 an ad is attempted and the counter resets; below
        // 5 each exit adds one. Example: starting at 0, five plain exits raise it to 5, and the
        // sixth shows the ad and stores 0.
        if (this.getAdTimes() == 5 || rankUpPending) {
            if (interstitialAd.isLoaded()) {
                if (this.getAdTimes() == 5) {
                    this.setAdTimes(0);
                } else {
                    // Reached only through rankUpPending with the counter under 5, so a rank-up ad
                    // still advances the counter, for example from 3 to 4.
                    this.setAdTimes(this.getAdTimes() + 1);
                }

                interstitialAd.show();
                // Navigation is deferred to onAdClosed, and this flag sends it to the level list
                // rather than the play screen.
                goToListAfterAd = true;
            } else {
                // Without a loaded ad the counter is left unchanged, so at 5 the next exit tries
                // again.
                Log.e(logTag, "The interstitial wasn't loaded yet.");

                if (rankUpPending) {
                    startActivity(new Intent(TrueAnswerActivity.this, RankUpActivity.class));
                } else {
                    startActivity(new Intent(TrueAnswerActivity.this, ListLvActivity.class));
                }
            }
        } else {
            if (this.getAdTimes() < 5) {
                this.setAdTimes(this.getAdTimes() + 1);
            }
            startActivity(new Intent(TrueAnswerActivity.this, ListLvActivity.class));
        }
    }

    @Override
    public void onClick(View v) {
        // Every GlobalClass call here is wrapped in a try block that swallows any exception, so a
        // failing sound or flag call never blocks navigation.
        GlobalClass globalClass = ((GlobalClass) getApplicationContext());
        try {
            globalClass.playClickSound();
        } catch (Exception e) {
        }

        if (v == this.nextButton) {
            // Follows the same counter rule as onBackPressed, but the default destination is
            // PlayActivity instead of the level list.
            if (this.getAdTimes() == 5 || rankUpPending) {
                if (interstitialAd.isLoaded()) {
                    Log.e(logTag, "onClick: interstitialAd = isLOADED - mGetAdMobTimes = " + this.getAdTimes());
                    if (this.getAdTimes() == 5) {
                        this.setAdTimes(0);
                    } else {
                        this.setAdTimes(this.getAdTimes() + 1);
                    }

                    interstitialAd.show();
                    goToListAfterAd = false;
                } else {
                    Log.e(logTag, "The interstitial wasn't loaded yet.");

                    if (rankUpPending) {
                        startActivity(new Intent(TrueAnswerActivity.this, RankUpActivity.class));
                    } else {
                        Intent intent = new Intent(TrueAnswerActivity.this, PlayActivity.class);
                        // REORDER_TO_FRONT brings an existing PlayActivity instance forward
                        // instead of stacking a new one. startActivityIfNeeded with request code 0
                        // launches only if a new activity is needed to handle the intent.
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                        try {
                            globalClass.setLevelStarted(true);
                        } catch (Exception e) {
                        }
                        startActivityIfNeeded(intent, 0);
                    }
                }
            } else {
                if (this.getAdTimes() < 5) {
                    this.setAdTimes(this.getAdTimes() + 1);
                }

                Intent intent = new Intent(TrueAnswerActivity.this, PlayActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                try {
                    globalClass.setLevelStarted(true);
                } catch (Exception e) {
                }
                startActivityIfNeeded(intent, 0);
            }
        }
    }

    @SuppressLint({"SetTextI18n", "CommitPrefEdits"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_true_answer);

        Log.e(logTag, "onCreate: ");

        try {
            // Hides the status and navigation bars; the same flags are applied again in onResume
            // and onWindowFocusChanged.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN);
        } catch (Exception e) {

        }

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is created here and reused by every setter.
        prefsEditor = prefs.edit();

        // The first ad is requested as soon as the screen is created, so it may be ready by the
        // time Next or Back is pressed.
        MobileAds.initialize(this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.AdMobInterstitialID));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        nextButton = findViewById(R.id.buttonNext);
        titleText = findViewById(R.id.textViewTrueTitle);
        subText = findViewById(R.id.textViewTrueSub);
        levelText = findViewById(R.id.textViewTrueLv);
        gifView = findViewById(R.id.gifViewTrue);

        final GlobalClass globalClass = ((GlobalClass) getApplicationContext());

        nextButton.setOnClickListener(this);

        TextViewCompat.setAutoSizeTextTypeWithDefaults(titleText, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(subText, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(nextButton, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(levelText, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e(logTag, ":  onAdClosed");
                // A new ad is requested on close because an interstitial is shown only once.
                interstitialAd.loadAd(new AdRequest.Builder().build());

                // Precedence: rank-up first, then the Back flag, otherwise a return to play.
                if (rankUpPending) {
                    Intent intent = new Intent(TrueAnswerActivity.this, RankUpActivity.class);
                    startActivity(intent);
                } else if (goToListAfterAd) {
                    Intent intent = new Intent(TrueAnswerActivity.this, ListLvActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(TrueAnswerActivity.this, PlayActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    try {
                        globalClass.setLevelStarted(true);
                    } catch (Exception e) {
                    }
                    startActivityIfNeeded(intent, 0);
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.e(logTag, "onPause: ");

        GlobalClass globalClass = ((GlobalClass) getApplicationContext());
        Log.e(logTag, "onPause: PAUSE MAIN MUSIC");
        try {
            globalClass.pauseGamePlayMusic();
        } catch (Exception e) {
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        super.onResume();
        Log.e(logTag, "onResume: ");

        try {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN);
        } catch (Exception e) {

        }

        final GlobalClass globalClass = ((GlobalClass) getApplicationContext());

        // If getLevelStarted throws, lvStarted stays false and the refresh below still runs.
        boolean lvStarted = false;
        try {
            lvStarted = globalClass.getLevelStarted();
            globalClass.startGamePlayMusic();
        } catch (Exception e) {

        }

        // The refresh runs only when the flag was false, and it then sets the flag. A later
        // resume, such as after the ad closes, therefore keeps the texts and rankUpPending as they
        // were, unless code elsewhere clears the flag.
        if (!lvStarted) {
            try {
                globalClass.setLevelStarted(true);
            } catch (Exception e) {
            }

            try {
                globalClass.playWinSound();
                globalClass.startGamePlayMusic();
            } catch (Exception e) {
            }

            // The texts come from dictionary entries 2 and 3 at index current level minus one.
            titleText.setText(PuzzleDictionary.getDictionaryEntry(2, (getCurrentLevel() - 1)));
            subText.setText(PuzzleDictionary.getDictionaryEntry(3, (getCurrentLevel() - 1)));
            levelText.setText("C\u1eeda \u1ea3i " + (getCurrentLevel() - 1));

            // Only a level beyond the stored maximum advances it, so replaying an earlier level
            // gives no reward.
            if (getCurrentLevel() > getCurrentMaxLevel()) {
                Log.e(logTag, "onCreate: CUR LV > MAX CUR LV");
                this.setCurrentMaxLevel(getCurrentLevel());

                // Example: reaching level 20 with a maximum of 19 stores 20. Since 20 is under 300
                // and divisible by 10, a rank-up is flagged and one diamond added. Level 25 or 300
                // flags nothing.
                if (this.getCurrentMaxLevel() < 300 && this.getCurrentMaxLevel() % 10 == 0) {
                    rankUpPending = true;
                    this.setDiamonds(this.getDiamonds() + 1);
                } else {
                    rankUpPending = false;
                }
            } else {
                rankUpPending = false;
            }

            startFadeIn(nextButton);

            Random rand = new Random();
            // nextInt(4) gives 0 to 3, so the default branch covers 3 and each of the four
            // animations is equally likely.
            switch (rand.nextInt(4)) {
                case 0:
                    gifView.setBackgroundResource(R.drawable.gif_true_1);
                    break;
                case 1:
                    gifView.setBackgroundResource(R.drawable.gif_true_2);
                    break;
                case 2:
                    gifView.setBackgroundResource(R.drawable.gif_true_3);
                    break;
                default:
                    gifView.setBackgroundResource(R.drawable.gif_true_4);
                    break;
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The immersive flags are reapplied on regaining focus because losing focus can bring the
        // system bars back.
        if (hasFocus) {
            try {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN);
            } catch (Exception e) {
            }
        }
    }
}
