/*
 * Covers the screen that follows a right answer. solved stores the state PlayActivity leaves
 * behind and builds the screen. On setup the screen updates the highest level on a first clear,
 * writes KC and marks a rank-up when the new level is a tenth one, and sets levelStarted. The next
 * and back actions count screens in AD_TIMES and show an interstitial when the count is five or a
 * rank-up is pending. The tests idle the main looper before checking the screen that follows the
 * ad.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartIfNeededShadow.class)
public class TrueAnswerActivityTest {
    private GlobalClass globals;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        globals = (GlobalClass) RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(globals);
    }

    /**
     * PlayActivity advances CURRENT_LV before opening this screen, so the solved level is stored
     * as level + 1; for example, solved(7, 7, 0) stores 8 and the screen shows level 7.
     */
    private TrueAnswerActivity solved(int level, int maxLevel, int adTimes) {
        prefs.edit().putString("CURRENT_LV", "" + (level + 1)).putString("CURRENT_MAX_LV", "" + maxLevel)
                .putString("AD_TIMES", "" + adTimes).commit();
        return Robolectric.buildActivity(TrueAnswerActivity.class).setup().get();
    }

    @Test
    public void firstClearOfTenthLevelRanksUp() {
        TrueAnswerActivity activity = solved(19, 19, 0);
        // CURRENT_LV 20 is above the highest level 19, so this is a first clear: the highest level
        // becomes 20, KC is written and, since 20 is a tenth level, a rank-up is pending.
        assertEquals("20", prefs.getString("CURRENT_MAX_LV", null));
        assertEquals("15254", prefs.getString("KC", null));
        assertTrue(activity.rankUpPending);
        assertTrue(globals.getLevelStarted());

        // A pending rank-up shows the interstitial, whose close leads to the rank-up screen.
        activity.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With a rank-up pending the ad shows even though the count was 0, and the count still
        // goes up to 1; closing the ad starts RankUpActivity with a normal start, and a new
        // interstitial is loaded.
        assertEquals("1", prefs.getString("AD_TIMES", null));
        assertEquals(RankUpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void replayKeepsMaxLevelAndDiamonds() {
        TrueAnswerActivity activity = solved(9, 15, 0);
        // CURRENT_LV 10 is a tenth level but not above the highest level 15, so nothing changes
        // and no rank-up is pending.
        assertEquals("15", prefs.getString("CURRENT_MAX_LV", null));
        assertNull(prefs.getString("KC", null));
        assertFalse(activity.rankUpPending);
    }

    @Test
    public void showsTheSolvedPuzzleFromTheDictionary() {
        TrueAnswerActivity activity = solved(7, 7, 0);
        assertEquals(PuzzleDictionary.getDictionaryEntry(2, 7), activity.titleText.getText().toString());
        assertEquals(PuzzleDictionary.getDictionaryEntry(3, 7), activity.subText.getText().toString());
        assertEquals("Cửa ải 7", activity.levelText.getText().toString());
        // The next level is a first clear, but 8 is no tenth level.
        assertEquals("8", prefs.getString("CURRENT_MAX_LV", null));
        assertFalse(activity.rankUpPending);
    }

    @Test
    public void nextCountsScreensAndShowsInterstitialAtFive() {
        TrueAnswerActivity activity = solved(3, 10, 2);
        activity.nextButton.performClick();
        // Below five the click only counts, from 2 to 3, and goes straight to PlayActivity.
        assertEquals("3", prefs.getString("AD_TIMES", null));
        assertEquals(PlayActivity.class.getName(), StartIfNeededShadow.lastStarted());

        prefs.edit().putString("AD_TIMES", "5").commit();
        activity.nextButton.performClick();
        // At five the count resets to 0 and the ad is shown, so it is no longer loaded;
        // PlayActivity starts once the looper delivers the close, and a new ad is loaded.
        assertEquals("0", prefs.getString("AD_TIMES", null));
        assertFalse(activity.interstitialAd.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlayActivity.class.getName(), StartIfNeededShadow.lastStarted());
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void adNotLoadedKeepsCountAndGoesOn() {
        TrueAnswerActivity activity = solved(3, 10, 5);
        // A never-loaded interstitial replaces the one from setup, so at five no ad can show: the
        // count stays at 5 and play goes on.
        activity.interstitialAd = new InterstitialAd(activity);
        activity.nextButton.performClick();
        assertEquals("5", prefs.getString("AD_TIMES", null));
        assertEquals(PlayActivity.class.getName(), StartIfNeededShadow.lastStarted());
    }

    @Test
    public void backOpensLevelListAndCountsUpToFive() {
        TrueAnswerActivity activity = solved(3, 10, 4);
        activity.onBackPressed();
        // Back counts the same way as next, here from 4 to 5 without an ad, and opens the level
        // list.
        assertEquals("5", prefs.getString("AD_TIMES", null));
        assertEquals(ListLvActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // At five the interstitial shows, and its close returns to the level list.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", prefs.getString("AD_TIMES", null));
        assertEquals(ListLvActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dictionaryKnownAndUnknownIds() {
        // Field 1 is the answer in capitals and field 2 its display form; ids run from 1 to 399,
        // and ids 0 and 400 give an empty string.
        assertEquals("THUOCBO", PuzzleDictionary.getDictionaryEntry(1, 1));
        assertEquals("Thuốc Bổ", PuzzleDictionary.getDictionaryEntry(2, 1));
        assertEquals(PuzzleDictionary.getDictionaryEntry(3, 1), PuzzleDictionary.getDictionaryEntry(7, 1));
        assertEquals("HEOXONGKHOI", PuzzleDictionary.getDictionaryEntry(1, 74));
        assertEquals("DAITRA", PuzzleDictionary.getDictionaryEntry(1, 399));
        assertEquals("", PuzzleDictionary.getDictionaryEntry(1, 0));
        assertEquals("", PuzzleDictionary.getDictionaryEntry(2, 400));
    }
}
