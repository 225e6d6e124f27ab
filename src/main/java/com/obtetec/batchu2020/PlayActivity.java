/*
 * Runs one puzzle. The answer letters for CURRENT_LV come from PuzzleDictionary; one empty slot
 * button is made per letter, and 14 key buttons show those letters mixed with random filler.
 * Tapping a key moves its letter into the first empty slot and hides the key; tapping a filled
 * slot sends the letter back to its key. Once every slot is filled, the slot text is compared with
 * the answer, and a match stores the next level and opens TrueAnswerActivity. onResume loads the
 * newer puzzle when a GlobalClass flag asks for it. A rewarded ad, once loaded, is offered from
 * two views.
 */
package com.obtetec.batchu2020;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.common.NetworkChecker;
import app.common.RewardAdListener;
import pl.droidsonroids.gif.GifImageView;

/**
 * The game: the puzzle of level CURRENT_LV, one slot for each letter of its answer and a fixed
 * row of letter keys. A rewarded ad adds a diamond.
 */
public class PlayActivity extends AppCompatActivity implements View.OnClickListener {
    // Enough keys for the longest answer, 11 letters.
    public static final int KEY_COUNT = 14;

    public String logTag = "DEBUG_TEST : PlayActivity >>> ";
    public SharedPreferences preferences;
    public TextView scoreText, addKeyTv;
    public GifImageView animationGifView;
    public RewardedAd rewardedAd;
    public int level;
    public String answer;
    /**
     * Keys are created once in onCreate and reused for every puzzle; showPuzzle only changes their
     * text and visibility.
     */
    public Button[] keys = new Button[KEY_COUNT];
    /**
     * Rebuilt by showPuzzle with one button per answer letter, so its length always equals
     * answer.length().
     */
    public Button[] slots;
    // The key whose letter each slot holds, or -1 while it is empty.
    public int[] slotKeys;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        scoreText = findViewById(R.id.scoreText);
        addKeyTv = findViewById(R.id.addKeyTv);
        animationGifView = findViewById(R.id.animationGifView);
        addKeyTv.setOnClickListener(this);
        animationGifView.setOnClickListener(this);
        LinearLayout keyRow1 = findViewById(R.id.keyRow1);
        LinearLayout keyRow2 = findViewById(R.id.keyRow2);
        for (int i = 0; i < KEY_COUNT; i++) {
            // KEY_COUNT / 2 = 7, so keys 0 to 6 go in the first row and keys 7 to 13 in the
            // second.
            keys[i] = newLetterButton(i < KEY_COUNT / 2 ? keyRow1 : keyRow2);
        }
        MobileAds.initialize(this);
        // Loading is asynchronous; the reward views change their look only when the load callback
        // runs.
        rewardedAd = loadRewardedAd();
        showPuzzle();
    }

    @Override
    public void onResume() {
        super.onResume();
        GlobalClass globals = (GlobalClass) getApplicationContext();
        // Brought forward after a solve: the next puzzle is shown once the result has been seen.
        boolean next = globals.getLevelStarted() || globals.getContinuePlaying();
        // The flag is cleared as soon as it is read, so it acts on one return only.
        globals.setContinuePlaying(false);
        // Comparing levels stops a plain return to this screen from rebuilding the same puzzle and
        // wiping the letters already placed.
        if (next && level != getCurrentLevel()) {
            showPuzzle();
        }
        // The shown score is the stored KC value minus 15250; with the default 15253 the player
        // sees 3.
        scoreText.setText(String.valueOf(getDiamonds() - 15250));
        globals.startGamePlayMusic();
    }

    @Override
    public void onPause() {
        super.onPause();
        ((GlobalClass) getApplicationContext()).pauseGamePlayMusic();
    }

    public Button newLetterButton(LinearLayout row) {
        Button button = new Button(this);
        button.setOnClickListener(this);
        // Width 0 with weight 1 shares each row's width equally among its buttons.
        row.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    public void showPuzzle() {
        level = getCurrentLevel();
        // For level 3 this yields "BIMAT", so 5 slots are built below.
        answer = PuzzleDictionary.getDictionaryEntry(1, level);
        if (answer.isEmpty()) {
            // Past the last puzzle.
            startActivity(new Intent(this, ListLvActivity.class));
            finish();
            return;
        }
        LinearLayout answerLayout = findViewById(R.id.answerLayout);
        // Old slots are removed first, so a shorter answer leaves no stale buttons behind.
        answerLayout.removeAllViews();
        slots = new Button[answer.length()];
        slotKeys = new int[answer.length()];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = newLetterButton(answerLayout);
            slotKeys[i] = -1;
        }
        List<Character> letters = new ArrayList<>();
        Random random = new Random();
        for (int i = 0; i < KEY_COUNT; i++) {
            // The first answer.length() entries are the answer's letters and the rest are random A
            // to Z. For a 5-letter answer that gives 5 answer letters and 9 filler letters, and
            // filler may repeat an answer letter. An answer longer than 14 letters would have only
            // its first 14 letters on the keys.
            letters.add(i < answer.length() ? answer.charAt(i) : (char) ('A' + random.nextInt(26)));
        }
        // Without the shuffle the answer would read left to right across the first keys.
        Collections.shuffle(letters);
        for (int i = 0; i < KEY_COUNT; i++) {
            keys[i].setText(String.valueOf(letters.get(i)));
            // Keys hidden while solving the previous puzzle would otherwise stay hidden.
            keys[i].setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        GlobalClass globals = (GlobalClass) getApplicationContext();
        globals.playClickSound();
        // Both reward views act the same way; the ad is shown only when NetworkChecker reports a
        // connection.
        if (v == addKeyTv || v == animationGifView) {
            if (!new NetworkChecker(this).isConnected()) {
                Toast.makeText(this, "Không có kết nối mạng", Toast.LENGTH_SHORT).show();
            } else {
                rewardedAd.show(this, new RewardAdListener(this, globals));
            }
            return;
        }
        // Slot taps are checked first. A tap on an empty slot (slotKeys -1) matches neither loop
        // and is ignored.
        for (int i = 0; i < slots.length; i++) {
            if (v == slots[i] && slotKeys[i] >= 0) {
                // The letter goes back to the exact key it came from, as recorded in slotKeys.
                keys[slotKeys[i]].setVisibility(View.VISIBLE);
                slotKeys[i] = -1;
                slots[i].setText("");
                return;
            }
        }
        for (int k = 0; k < KEY_COUNT; k++) {
            if (v == keys[k]) {
                putLetter(k);
                return;
            }
        }
    }

    /**
     * Fills the first empty slot and checks for a full answer in the same pass. After placing, the
     * loop returns at the first slot still empty, so the answer is compared only once every slot
     * holds a letter. Example: answer BIMAT with slots 0 and 2 filled; a tap fills slot 1, then
     * the loop stops at empty slot 3.
     */
    public void putLetter(int key) {
        StringBuilder filled = new StringBuilder();
        boolean placed = false;
        for (int i = 0; i < slots.length; i++) {
            // placed makes sure each tap fills only one slot, even when several are empty.
            if (!placed && slotKeys[i] < 0) {
                slotKeys[i] = key;
                slots[i].setText(keys[key].getText());
                keys[key].setVisibility(View.INVISIBLE);
                placed = true;
            }
            if (slotKeys[i] < 0) {
                return;
            }
            filled.append(slots[i].getText());
        }
        // Only slot text is compared, so any key showing the right letter counts, including a
        // filler key whose random letter matches.
        if (!filled.toString().equals(answer)) {
            Toast.makeText(this, "Sai rồi, thử lại nhé!", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.e(logTag, "putLetter: right answer for level " + level);
        // CURRENT_LV is advanced before leaving, so on return onResume sees level !=
        // getCurrentLevel() and can load the next puzzle.
        preferences.edit().putString("CURRENT_LV", "" + (level + 1)).commit();
        ((GlobalClass) getApplicationContext()).setLevelStarted(false);
        startActivity(new Intent(this, TrueAnswerActivity.class));
    }

    public RewardedAd loadRewardedAd() {
        RewardedAd ad = new RewardedAd(this, getString(R.string.AdMobRewardedID));
        ad.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            // Runs once the ad has loaded and switches both reward views to their active look.
            @Override
            public void onRewardedAdLoaded() {
                addKeyTv.setBackgroundResource(R.drawable.add_key_bg);
                addKeyTv.setText("Thêm KC");
                animationGifView.setBackgroundResource(R.drawable.gif_add_key);
                animationGifView.setClickable(true);
            }
        });
        return ad;
    }

    public int getCurrentLevel() {
        return Integer.parseInt(preferences.getString("CURRENT_LV", "1"));
    }

    public int getDiamonds() {
        // KC is stored as a string and defaults to 15253; onResume subtracts 15250 before display.
        return Integer.parseInt(preferences.getString("KC", "15253"));
    }

    public void setDiamonds(int x) {
        // commit writes synchronously, so a later getDiamonds reads the new value.
        preferences.edit().putString("KC", "" + x).commit();
    }

    public void showNotificationFor(int count) {
        Toast.makeText(this, "Đã thêm " + count + " KIM CƯƠNG", Toast.LENGTH_SHORT).show();
    }
}
