/*
 * Plays puzzles end to end. Each test stores a CURRENT_LV, builds PlayActivity and clicks its
 * letter keys, answer slots and ad buttons. It then checks preferences, toasts, started intents
 * and the GlobalClass flags. The levelStarted and continuePlaying flags are how other screens make
 * this one reload its puzzle on resume, and two tests set them while the activity is paused to
 * imitate that. Ad tests idle the main looper so that posted callbacks run before anything is
 * asserted.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    private GlobalClass globals;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        globals = (GlobalClass) RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(globals);
    }

    /**
     * The level is stored as a string before setup, because the activity reads it while it is
     * being set up.
     */
    private ActivityController<PlayActivity> play(int level) {
        prefs.edit().putString("CURRENT_LV", "" + level).commit();
        return Robolectric.buildActivity(PlayActivity.class).setup();
    }

    /**
     * For each letter, clicks the first visible key showing that letter and stops, so a repeated
     * letter uses a second key; a letter with no visible key is skipped without failing.
     */
    private static void type(PlayActivity activity, String letters) {
        for (char letter : letters.toCharArray()) {
            for (View key : activity.keys) {
                if (key.getVisibility() == View.VISIBLE && ((Button) key).getText().toString().equals("" + letter)) {
                    key.performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void solvingThroughKeysMovesOnAndShowsNextPuzzleOnReturn() {
        ActivityController<PlayActivity> controller = play(3);
        PlayActivity activity = controller.get();
        // Level 3's answer has five letters, so there are five slots, while the number of keys
        // stays fixed whatever the answer length.
        assertEquals("BIMAT", activity.answer);
        assertEquals(5, activity.slots.length);
        assertEquals(PlayActivity.KEY_COUNT, activity.keys.length);

        type(activity, "BIMAT");
        // A right fill advances CURRENT_LV from "3" to "4", clears levelStarted and starts
        // TrueAnswerActivity.
        assertEquals("4", prefs.getString("CURRENT_LV", null));
        assertFalse(globals.getLevelStarted());
        assertEquals(TrueAnswerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // TrueAnswerActivity's next marks the level started and brings this screen forward.
        controller.pause();
        globals.setLevelStarted(true);
        controller.resume();
        // On resume the screen reloads level 4, and its slot count follows the length of that
        // puzzle's answer in PuzzleDictionary.
        assertEquals(4, activity.level);
        assertEquals(PuzzleDictionary.getDictionaryEntry(1, 4).length(), activity.slots.length);
    }

    @Test
    public void continuePlayingShowsCurrentLevelAndIsCleared() {
        ActivityController<PlayActivity> controller = play(5);
        controller.pause();
        // CURRENT_LV changes behind the paused activity; only the continuePlaying flag makes
        // resume pick up the new level, and resume clears the flag again.
        prefs.edit().putString("CURRENT_LV", "6").commit();
        globals.setContinuePlaying(true);
        controller.resume();
        assertEquals(6, controller.get().level);
        assertFalse(globals.getContinuePlaying());
    }

    @Test
    public void wrongFillSaysSoAndLettersGoBack() {
        PlayActivity activity = play(3).get();
        // "TAMIB" uses the same letters as "BIMAT" in a different order, so every slot fills but
        // the answer is wrong: the level stays, nothing starts and the wrong-answer toast shows.
        type(activity, "TAMIB");
        assertEquals("3", prefs.getString("CURRENT_LV", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Sai rồi, thử lại nhé!", ShadowToast.getTextOfLatestToast());

        // slotKeys maps each slot to the key that filled it. Clicking slot 0 empties it and shows
        // that key again, and the next letter typed goes back into the emptied slot.
        int key = activity.slotKeys[0];
        activity.slots[0].performClick();
        assertEquals("", activity.slots[0].getText().toString());
        assertEquals(View.VISIBLE, activity.keys[key].getVisibility());
        type(activity, "T");
        assertEquals("T", activity.slots[0].getText().toString());
    }

    @Test
    public void pastLastPuzzleOpensLevelList() {
        // Level 400 is one past the last dictionary entry, 399, so the screen opens the level list
        // and finishes instead of showing a puzzle.
        PlayActivity activity = play(400).get();
        assertEquals(ListLvActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardedAdAddsDiamondAndLoadsNewAd() {
        PlayActivity activity = play(1).get();
        // Level 1 shows three diamonds in scoreText at the start.
        assertEquals("3", activity.scoreText.getText().toString());
        RewardedAd ad = activity.rewardedAd;

        // Clicking addKeyTv shows the rewarded ad. Once the looper runs its callbacks, one diamond
        // has been added to the stored KC value and to the display, and a fresh loaded ad has
        // replaced the used one. The gif button is clickable again and the label is restored.
        activity.addKeyTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15254", prefs.getString("KC", null));
        assertEquals("4", activity.scoreText.getText().toString());
        assertEquals("Đã thêm 1 KIM CƯƠNG", ShadowToast.getTextOfLatestToast());
        assertNotSame(ad, activity.rewardedAd);
        assertTrue(activity.rewardedAd.isLoaded());
        assertTrue(activity.animationGifView.isClickable());
        assertEquals("Thêm KC", activity.addKeyTv.getText().toString());
    }

    @Test
    public void withoutNetworkNoAdIsShown() {
        ConnectivityManager cm = (ConnectivityManager) globals.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cleared before the activity is built, so it is missing from the start.
        shadowOf(cm).setActiveNetworkInfo(null);
        PlayActivity activity = play(1).get();

        // Without a network, the gif button only shows the no-network toast: nothing is stored and
        // the loaded ad is kept for later.
        activity.animationGifView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Không có kết nối mạng", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("KC", null));
        assertTrue(activity.rewardedAd.isLoaded());
    }

    @Test
    public void adThatIsNotLoadedFailsToShow() {
        PlayActivity activity = play(1).get();
        // A RewardedAd that was never loaded replaces the one from setup, so the click ends at the
        // not-available toast and stores no diamonds.
        activity.rewardedAd = new RewardedAd(activity, "unit");
        activity.addKeyTv.performClick();
        assertEquals("Hiện Tại Không Có Quảng Cáo Nào Khả Dụng Để Xem", ShadowToast.getTextOfLatestToast());
        assertNull(prefs.getString("KC", null));
    }
}
