/*
 * Checks the level grid against a stored highest open level of 5. A tap on an open cell stores
 * that level and starts PlayActivity, while a tap on a locked cell changes nothing and only shows
 * a toast. Every one of the 399 puzzles gets a row. Preferences are written before the activity is
 * built, because the grid reads them while it is set up.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartIfNeededShadow.class)
public class ListLvActivityTest {
    private SharedPreferences prefs;
    private ListLvActivity activity;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Levels are stored as strings; with "5" here, levels 1 to 5 are open and level 6 onward
        // is locked.
        prefs.edit().putString("CURRENT_MAX_LV", "5").commit();
        activity = Robolectric.buildActivity(ListLvActivity.class).setup().get();
    }

    /**
     * Positions are zero-based, so position 2 is level 3 and position 5 is level 6; the clicked
     * view passed in is null, so the test relies on the click handler working without it.
     */
    private void tap(int position) {
        activity.gridView.performItemClick(null, position, 0);
    }

    @Test
    public void opensAnOpenLevelAndRefusesALockedOne() {
        tap(2);
        assertEquals("3", prefs.getString("CURRENT_LV", null));
        assertEquals(PlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Level 6 lies past the open range, so CURRENT_LV keeps the "3" from the first tap and no
        // activity starts.
        tap(5);
        assertEquals("3", prefs.getString("CURRENT_LV", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Cửa ải 6 chưa mở khóa", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsShowEveryPuzzleOpenOrLocked() {
        assertEquals(399, activity.gridView.getAdapter().getCount());
        View open = activity.gridView.getAdapter().getView(4, null, activity.gridView);
        View locked = activity.gridView.getAdapter().getView(398, null, activity.gridView);
        assertEquals("5", ((TextView) open.findViewById(R.id.textView)).getText().toString());
        assertEquals("399", ((TextView) locked.findViewById(R.id.textView)).getText().toString());
        // The button background tells open from locked, and the second text view is transparent on
        // open rows but shows the lock on locked ones.
        assertEquals(R.drawable.lv_open, SettingActivityTest.iconOf(open.findViewById(R.id.buttonView)));
        assertEquals(R.drawable.lv_locked, SettingActivityTest.iconOf(locked.findViewById(R.id.buttonView)));
        assertEquals(R.drawable.bgr_trans, SettingActivityTest.iconOf(open.findViewById(R.id.textView2)));
        assertEquals(R.drawable.lv_locked, SettingActivityTest.iconOf(locked.findViewById(R.id.textView2)));
    }

    @Test
    public void backReturnsToMainActivity() {
        activity.onBackPressed();
        // The return to MainActivity goes through the activity task manager, so it is read from
        // StartIfNeededShadow rather than getNextStartedActivity; lastStarted throws if nothing
        // was recorded.
        assertEquals(MainActivity.class.getName(), StartIfNeededShadow.lastStarted());
        assertTrue(activity.isFinishing());
    }
}
