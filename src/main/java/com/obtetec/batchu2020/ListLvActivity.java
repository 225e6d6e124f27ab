/*
 * Shows a grid of LEVEL_COUNT numbered cells: open up to the stored CURRENT_MAX_LV, locked beyond
 * it. Tapping an open cell writes its number as CURRENT_LV and starts PlayActivity, which reads
 * that key. Tapping a locked cell only shows a toast. Main music plays while this screen is in
 * front and pauses when it leaves.
 */
package com.obtetec.batchu2020;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.common.GridRowAdapter;

/**
 * The level list: levels 1 to CURRENT_MAX_LV open, the rest locked.
 */
public class ListLvActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    // The dictionary holds puzzles 1 to 399.
    public static final int LEVEL_COUNT = 399;

    public SharedPreferences preferences;
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_lv);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        gridView = findViewById(R.id.gridView);
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on every return, so levels opened since then show as open.
        String[] labels = new String[LEVEL_COUNT];
        int[] buttonBackgrounds = new int[LEVEL_COUNT];
        int[] backgrounds = new int[LEVEL_COUNT];
        int maxLevel = getCurrentMaxLevel();
        for (int i = 0; i < LEVEL_COUNT; i++) {
            // Position i holds level i + 1; with CURRENT_MAX_LV = 3, positions 0 to 2 get the open
            // drawables and position 3 onward the locked one.
            boolean open = i + 1 <= maxLevel;
            labels[i] = String.valueOf(i + 1);
            buttonBackgrounds[i] = open ? R.drawable.lv_open : R.drawable.lv_locked;
            backgrounds[i] = open ? R.drawable.bgr_trans : R.drawable.lv_locked;
        }
        gridView.setAdapter(new GridRowAdapter(this, labels, buttonBackgrounds, backgrounds));
        ((GlobalClass) getApplicationContext()).playMusic();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((GlobalClass) getApplicationContext()).pauseMainMusic();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((GlobalClass) getApplicationContext()).playClickSound();
        // Locked cells still deliver clicks, so the same bound as in onResume is checked again
        // here.
        int level = position + 1;
        if (level > getCurrentMaxLevel()) {
            Toast.makeText(this, "Cửa ải " + level + " chưa mở khóa", Toast.LENGTH_SHORT).show();
            return;
        }
        // commit writes synchronously, so PlayActivity already sees the new CURRENT_LV when its
        // onCreate reads it.
        preferences.edit().putString("CURRENT_LV", "" + level).commit();
        startActivity(new Intent(this, PlayActivity.class));
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        // REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking a new copy;
        // finish then removes this list from the back stack.
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityIfNeeded(i, 0);
        finish();
    }

    public int getCurrentMaxLevel() {
        // The level is stored as a string, and a missing key means only level 1 is open; a
        // non-numeric value makes parseInt throw NumberFormatException.
        return Integer.parseInt(preferences.getString("CURRENT_MAX_LV", "1"));
    }
}
