/*
 * Covers the rank-up screen for a highest level of 20 with a stored KC value. The title names the
 * rank and the diamond line is derived from KC. The next button leads back into play, and back
 * goes to the level list. detectRank maps a level to a rank name in bands, and the last test
 * checks the edges of those bands.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartIfNeededShadow.class)
public class RankUpActivityTest {
    private GlobalClass globals;
    private RankUpActivity activity;

    @Before
    public void setUp() {
        globals = (GlobalClass) RuntimeEnvironment.getApplication();
        // Both values are written before the activity is built, because it reads them while it is
        // set up.
        PreferenceManager.getDefaultSharedPreferences(globals).edit()
                .putString("CURRENT_MAX_LV", "20").putString("KC", "15260").commit();
        activity = Robolectric.buildActivity(RankUpActivity.class).setup().get();
    }

    @Test
    public void showsRankAndDiamondsThenLeadsBackIntoPlay() {
        // A highest level of 20 gives the "Sắt 3" title, one band past the "Sắt 4" that detectRank
        // returns for levels 10 to 19.
        assertEquals("Thăng hạng Sắt 3", activity.textViewRankUpTitle.getText().toString());
        assertEquals("9 + 1", activity.textViewDiamondCount.getText().toString());

        activity.buttonRankUpNext.performClick();
        // The start of PlayActivity is recorded by StartIfNeededShadow, and continuePlaying is set
        // so that the play screen reloads the current level on resume.
        assertEquals(PlayActivity.class.getName(), StartIfNeededShadow.lastStarted());
        assertTrue(globals.getContinuePlaying());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensLevelList() {
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListLvActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detectRankBandEdges() {
        // Anything below 10, including a negative level, is the lowest rank; 10 to 19 form one
        // band, and every level from 290 up is the top rank.
        assertEquals("Gỗ", activity.detectRank(-1));
        assertEquals("Gỗ", activity.detectRank(9));
        assertEquals("Sắt 4", activity.detectRank(10));
        assertEquals("Sắt 4", activity.detectRank(19));
        assertEquals("Đồng 4", activity.detectRank(50));
        assertEquals("Kim Cương 1", activity.detectRank(249));
        assertEquals("Cao Thủ 1", activity.detectRank(289));
        assertEquals("Thách Đấu", activity.detectRank(290));
        assertEquals("Thách Đấu", activity.detectRank(1000));
    }
}
