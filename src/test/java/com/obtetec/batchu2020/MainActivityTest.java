/*
 * Exercises GlobalClass, the application object, for music and sounds, and checks the main
 * screen's two buttons. Every MediaPlayer created during a test is collected in players, so a
 * skipped sound shows up as no new player. The sound and music switches are the "IS_SOUND" and
 * "IS_MUSIC" preference strings, and "0" turns them off.
 */
package com.obtetec.batchu2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private GlobalClass globals;
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        globals = (GlobalClass) RuntimeEnvironment.getApplication();
        // Every media source reports a 100 ms duration with no preparation delay, so the shadow
        // players can be prepared and played instead of failing on unknown media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // The create listener sees each player as it is made, including players created inside
        // GlobalClass.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void launcherFromManifestReachesLevelListAndSettings() throws Exception {
        // The launcher is resolved from the package's launch intent, so the test also checks that
        // the manifest's launcher is MainActivity; the cast fails otherwise.
        Intent launch = globals.getPackageManager().getLaunchIntentForPackage(globals.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity main = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Setting up the main screen has already started the main music.
        assertTrue(globals.mainMusic.isPlaying());

        main.buttonPlay.performClick();
        assertEquals(ListLvActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.buttonSetting.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void soundsFollowIsSound() {
        globals.playClickSound();
        // One click sound means exactly one new player, and that player is playing.
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());

        setting("IS_SOUND", "0");
        // With sound off, neither the win sound nor the rank-up sound creates a player, so the
        // count stays at one.
        globals.playWinSound();
        globals.playRankUpSound();
        assertEquals(1, players.size());
    }

    @Test
    public void musicFollowsIsMusicAndLoops() {
        globals.startGamePlayMusic();
        assertTrue(globals.gamePlayMusic.isPlaying());
        assertTrue(globals.gamePlayMusic.isLooping());
        globals.pauseGamePlayMusic();
        assertFalse(globals.gamePlayMusic.isPlaying());

        globals.playMusic();
        // Stopping the main music drops the player reference rather than only pausing it.
        globals.stopMainMusic();
        assertNull(globals.mainMusic);

        setting("IS_MUSIC", "0");
        // With music off, playMusic leaves mainMusic null and startGamePlayMusic leaves the
        // existing game player silent.
        globals.playMusic();
        globals.startGamePlayMusic();
        assertNull(globals.mainMusic);
        assertFalse(globals.gamePlayMusic.isPlaying());
    }

    private void setting(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(globals).edit().putString(key, value).commit();
    }
}
