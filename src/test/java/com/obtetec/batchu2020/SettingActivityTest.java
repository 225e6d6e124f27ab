/*
 * Checks the settings screen: the music and sound switches, stored as "1" or "0" strings with
 * matching icons, the rate and share intents, and going back. Each switch has two click targets,
 * its icon button and its text label. The toggle test mixes the two to show that both flip the
 * same setting. iconOf is shared with ListLvActivityTest to read which drawable resource a view's
 * background came from.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartIfNeededShadow.class)
public class SettingActivityTest {
    private SettingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void togglesFlipStoredSettingsAndIcons() {
        SharedPreferences prefs = activity.preferences;
        // With no stored setting, music shows as on.
        assertEquals(R.drawable.music_on_icon, iconOf(activity.buttonMusic));

        // The music icon button and the sound label each turn their setting off; afterwards the
        // music label and the sound button turn both settings back on.
        activity.buttonMusic.performClick();
        activity.textViewSound.performClick();
        assertEquals("0", prefs.getString("IS_MUSIC", null));
        assertEquals("0", prefs.getString("IS_SOUND", null));
        assertEquals(R.drawable.music_off_icon, iconOf(activity.buttonMusic));
        assertEquals(R.drawable.sound_off_icon, iconOf(activity.buttonSound));

        activity.textViewMusic.performClick();
        activity.buttonSound.performClick();
        assertEquals("1", prefs.getString("IS_MUSIC", null));
        assertEquals("1", prefs.getString("IS_SOUND", null));
        assertEquals(R.drawable.music_on_icon, iconOf(activity.buttonMusic));
        assertEquals(R.drawable.sound_on_icon, iconOf(activity.buttonSound));
    }

    @Test
    public void rateOpensStorePageAndShareSendsStoreLink() {
        activity.buttonRate.performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store details URI for the app's package with ACTION_VIEW.
        assertEquals("market://details?id=com.obtetec.batchu2020", rate.getDataString());

        activity.buttonShare.performClick();
        // Share wraps a plain-text send in a chooser, so the text is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("http://play.google.com/store/apps/details?id=com.obtetec.batchu2020",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateWithNoStoreAppDoesNotCrash() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, so the test passes only if the rate click handles that and the
        // screen stays open.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.buttonRate.performClick();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backReturnsToMainActivity() {
        activity.onBackPressed();
        // The return to MainActivity goes through the activity task manager, so it is read from
        // StartIfNeededShadow.
        assertEquals(MainActivity.class.getName(), StartIfNeededShadow.lastStarted());
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads the resource id that the view's background drawable was created from, as recorded by
     * Robolectric's drawable shadow.
     */
    static int iconOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
