/*
 * Launcher screen with two buttons: play opens the level list, settings opens SettingActivity, and
 * each tap plays the click sound. Main music is started through GlobalClass in onResume and paused
 * in onPause, so it stops whenever another screen comes forward unless that screen starts it
 * again.
 */
package com.obtetec.batchu2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: main music while it shows, and the way to the level list and the settings.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public Button buttonPlay, buttonSetting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        buttonPlay = findViewById(R.id.buttonPlay);
        buttonSetting = findViewById(R.id.buttonSetting);
        buttonPlay.setOnClickListener(this);
        buttonSetting.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((GlobalClass) getApplicationContext()).playMusic();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((GlobalClass) getApplicationContext()).pauseMainMusic();
    }

    @Override
    public void onClick(View v) {
        ((GlobalClass) getApplicationContext()).playClickSound();
        // Both buttons share this one listener, so they are told apart by identity.
        if (v == buttonPlay) {
            startActivity(new Intent(this, ListLvActivity.class));
        } else if (v == buttonSetting) {
            startActivity(new Intent(this, SettingActivity.class));
        }
    }
}
