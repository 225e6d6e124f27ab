/*
 * Runs the settings screen: music and sound toggles, a store-rating link, a share sheet and a way
 * back to MainActivity. Both toggles are kept in default shared preferences as the strings "1" or
 * "0" under "IS_MUSIC" and "IS_SOUND". onResume reads them again each time the screen appears so
 * the icons match the stored values. onClick flips a value, commits it at once, swaps the icon
 * and, for music only, starts or pauses playback through GlobalClass. Each label is wired to the
 * same listener as its button, so tapping either has the same effect.
 */
package com.obtetec.batchu2020;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ShareCompat;
import androidx.core.widget.TextViewCompat;

import pl.droidsonroids.gif.GifImageView;

public class SettingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag for this screen's Log.e calls.
     */
    public String tag = "DEBUG_TEST : Setting >>> ";
    //Shared preference
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    //Layout Index
    //----------Buttons
    public Button buttonMusic, buttonSound, buttonRate, buttonShare;
    //----------Button labels
    public TextView textViewMusic, textViewSound, textViewRate, textViewShare;
    //----------About label and title
    public TextView textViewAbout, textViewSettingTitle;
    //----------Back btn
    public GifImageView gifViewBackSetting;
    //=============================================Lifecycle function===================================================
    @SuppressLint("CommitPrefEdits")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Log.e(tag, "onCreate: " );
        //----------Set Fullscreen--------------------------------------------------------------
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        //Initial shared preference
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The single editor is kept in a field and reused by both setters, which commit after each
        // put.
        editor = preferences.edit();
        //Linked with Layout
        buttonMusic = findViewById(R.id.buttonMusic);
        buttonSound = findViewById(R.id.buttonSound);
        buttonRate = findViewById(R.id.buttonRate);
        buttonShare = findViewById(R.id.buttonShare);
        textViewMusic = findViewById(R.id.textViewMusic);
        textViewSound = findViewById(R.id.textViewSound);
        textViewRate = findViewById(R.id.textViewRate);
        textViewShare = findViewById(R.id.textViewShare);
        textViewAbout = findViewById(R.id.textViewAbout);
        textViewSettingTitle = findViewById(R.id.textViewSettingTitle);
        gifViewBackSetting = findViewById(R.id.gifViewBackSetting);
        //Setup Onclick
        buttonMusic.setOnClickListener(this);
        buttonSound.setOnClickListener(this);
        buttonRate.setOnClickListener(this);
        buttonShare.setOnClickListener(this);
        // The labels share the listener; onClick tests each button together with its label.
        textViewMusic.setOnClickListener(this);
        textViewSound.setOnClickListener(this);
        textViewRate.setOnClickListener(this);
        textViewShare.setOnClickListener(this);
        textViewAbout.setOnClickListener(this);
        gifViewBackSetting.setOnClickListener(this);
        // Auto-size text
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewMusic, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewSound, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewRate, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewShare, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewAbout, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textViewSettingTitle, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        // Only the about label fades in, over the 1000 ms set in animateView.
        animateView(textViewAbout);

    }




    @Override
    public void onPause() {
        super.onPause();
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        try {
        // Pausing here is what onResume undoes when music is enabled.
        globalVariable.pauseMainMusic();
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(tag, "onResume: " );
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();
        // When the stored value is 1, music is restarted, so returning to this screen resumes what
        // onPause paused. Any other value only shows the off icon.
        if (getMusicSetting() == 1) {
            buttonMusic.setBackgroundResource(R.drawable.music_on_icon);
            try {
            globalVariable.playMusic();
            } catch (Exception e) {
            }
        } else {
            buttonMusic.setBackgroundResource(R.drawable.music_off_icon);
        }
        // The sound setting only changes the icon here; no sound is started or stopped.
        if (getSoundSetting() == 1) {
            buttonSound.setBackgroundResource(R.drawable.sound_on_icon);
        } else {
            buttonSound.setBackgroundResource(R.drawable.sound_off_icon);
        }
    }

    @Override
    public void onBackPressed() {
        Log.e(tag, "onBackPressed: " );
        Intent i = new Intent(SettingActivity.this, MainActivity.class);
        // REORDER_TO_FRONT reuses an existing MainActivity in the task, and finish() removes the
        // settings screen so back does not return to it.
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityIfNeeded(i, 0);
        finish();
    }

    //====================================LAYOUT Function==========================================
    @Override
    public void onClick(View v) {
        GlobalClass globalVariable = (GlobalClass) getApplicationContext();

        try {
        globalVariable.playClickSound();
        } catch (Exception e) {
        }
        // The checks are separate ifs, not else-ifs, but a view matches at most one of them, so
        // only one action runs per tap.
        if (v == gifViewBackSetting) {
            Intent i = new Intent(SettingActivity.this, MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivityIfNeeded(i, 0);
            finish();
        }
        if (v == buttonMusic || v == textViewMusic) {
            // Music toggle: the current value decides the new one. For example, stored "1"
            // switches the icon to off, commits "0" and pauses the music.
            if (getMusicSetting() == 1) {
                buttonMusic.setBackgroundResource(R.drawable.music_off_icon);
                setMusicSetting(0);
                try {
                globalVariable.pauseMainMusic();
                } catch (Exception e) {
                }
            } else {
                buttonMusic.setBackgroundResource(R.drawable.music_on_icon);
                setMusicSetting(1);
                try {
                globalVariable.playMusic();
                } catch (Exception e) {
                }
            }
        }
        if (v == buttonSound || v == textViewSound) {
            // The sound toggle follows the same flip, but without a playback call.
            if (getSoundSetting() == 1) {
                buttonSound.setBackgroundResource(R.drawable.sound_off_icon);
                setSoundSetting(0);
            } else {
                buttonSound.setBackgroundResource(R.drawable.sound_on_icon);
                setSoundSetting(1);
            }
        }
        // The about label also opens the store page. With no app for the market scheme the tap
        // does nothing.
        if (v == buttonRate || v == textViewRate || v == textViewAbout) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The package name makes the URI point at this app's own store listing.
            intent.setData(Uri.parse("market://details?id=" + getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }

        if (v == buttonShare || v == textViewShare) {
            String mimeType = "text/plain";
            String title = "Bắt Chữ IQ 2020 - Trò Chơi Siêu Trí Tuệ Cho Mọi Lứa Tuổi";
            // The shared text is a web link, so it can be opened without the store app.
            String msg = "http://play.google.com/store/apps/details?id=" + getPackageName();
            // The chooser lists every app that accepts text/plain, with the title shown as its
            // heading.
            ShareCompat.IntentBuilder.from(this)
                    .setType(mimeType)
                    .setChooserTitle(title)
                    .setText(msg)
                    .startChooser();
        }
    }

    public int getMusicSetting() {
        // The default "1" turns music on for a first run; parseInt throws if a non-numeric value
        // is stored.
        return Integer.parseInt(preferences.getString("IS_MUSIC", "1"));
    }

    public int getSoundSetting() {
        // Same default and parsing rule as the music setting.
        return Integer.parseInt(preferences.getString("IS_SOUND", "1"));
    }

    public void setMusicSetting(int isMusic) {
        // The int is turned into a string by concatenation, so it matches what the getters parse.
        editor.putString("IS_MUSIC", isMusic + "");
        // commit() writes synchronously, so the next read in onClick or onResume sees the new
        // value.
        editor.commit();
    }

    public void setSoundSetting(int isSound) {
        // Same storage and synchronous commit as the music setter.
        editor.putString("IS_SOUND", isSound + "");
        editor.commit();
    }

    // Fade effect
    public void animateView(View view) {
        Animation startAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
        // 1000 ms, twice the duration the rank-up screen uses for the same anim resource.
        startAnimation.setDuration(1000);
        startAnimation.reset();
        view.startAnimation(startAnimation);
    }
}
