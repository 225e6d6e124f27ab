/*
 * Keeps state that outlives any one screen: two looping music players, one-shot sound effects, and
 * flags that screens pass to each other. Every play call first reads a string preference, where
 * "1" means on and a missing key also counts as on. Sound effects get a fresh MediaPlayer that
 * releases itself when it finishes. The music players are created once, kept in fields and only
 * paused between screens; stopMainMusic is the one call that releases the main player. Activities
 * reach this object by casting getApplicationContext().
 */
package com.obtetec.batchu2020;

import android.app.Application;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

/**
 * Application state shared by the screens: sounds and music, which follow the stored IS_SOUND and
 * IS_MUSIC settings, and the flags that carry a solved level from screen to screen.
 */
public class GlobalClass extends Application {
    public MediaPlayer mainMusic;
    public MediaPlayer gamePlayMusic;
    public boolean levelStarted = false;
    public boolean continuePlaying = false;
    public int diamonds;

    /**
     * A missing key reads as "1", so sound and music stay on until a setting stores some other
     * string.
     */
    private boolean isSettingOn(String key) {
        return "1".equals(PreferenceManager.getDefaultSharedPreferences(this).getString(key, "1"));
    }

    private void playSound(int resId) {
        if (!isSettingOn("IS_SOUND")) {
            return;
        }
        // MediaPlayer.create returns null when the resource can't be prepared; the sound is then
        // skipped silently.
        MediaPlayer player = MediaPlayer.create(this, resId);
        if (player != null) {
            // Each effect gets its own player, released when it completes, so quick repeated
            // clicks overlap rather than cut each other off.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    public void playClickSound() {
        playSound(R.raw.click);
    }

    public void playWinSound() {
        playSound(R.raw.win);
    }

    public void playRankUpSound() {
        playSound(R.raw.rank_up);
    }

    /**
     * Starts or resumes looping music, creating the player when there is none yet.
     */
    private MediaPlayer startMusic(MediaPlayer player, int resId) {
        // With music off, the existing player comes back unchanged, so a paused player stays
        // paused at its position.
        if (!isSettingOn("IS_MUSIC")) {
            return player;
        }
        if (player == null) {
            player = MediaPlayer.create(this, resId);
            if (player == null) {
                return null;
            }
            player.setLooping(true);
        }
        // The isPlaying check lets every onResume call this again without restarting a track that
        // is already running.
        if (!player.isPlaying()) {
            player.start();
        }
        // Callers must store the result back into their field, because a new player may have been
        // created here.
        return player;
    }

    private void pause(MediaPlayer player) {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void playMusic() {
        mainMusic = startMusic(mainMusic, R.raw.main_music);
    }

    public void pauseMainMusic() {
        pause(mainMusic);
    }

    public void stopMainMusic() {
        if (mainMusic != null) {
            // Nulling after release makes the next playMusic build a fresh player that starts the
            // track from the beginning.
            mainMusic.release();
            mainMusic = null;
        }
    }

    public void startGamePlayMusic() {
        gamePlayMusic = startMusic(gamePlayMusic, R.raw.game_music);
    }

    public void pauseGamePlayMusic() {
        pause(gamePlayMusic);
    }

    public boolean getLevelStarted() {
        return levelStarted;
    }

    public void setLevelStarted(boolean levelStarted) {
        this.levelStarted = levelStarted;
    }

    public boolean getContinuePlaying() {
        return continuePlaying;
    }

    public void setContinuePlaying(boolean continuePlaying) {
        this.continuePlaying = continuePlaying;
    }

    public void setDiamonds(int diamonds) {
        this.diamonds = diamonds;
    }
}
