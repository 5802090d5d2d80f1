package com.talvedor.cirlev2.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.IOException;

/**
 * Plays one voice recording of a dynamic or comment at a time: a tap on the playing one stops it,
 * a tap on another one switches to it.
 */
public final class AudioPlayer {

    private static MediaPlayer player;
    private static String playing;

    private AudioPlayer() {
    }

    /** Starts the recording at path (made a whole URL), or stops it when it is the one playing. */
    public static synchronized void toggle(String path) {
        String url = BdUtils.getImgUrl(path);
        boolean same = url.equals(playing);
        stop();
        if (same || TextUtils.isEmpty(url)) {
            return;
        }
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.setDataSource(url);
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.setOnCompletionListener(done -> stop());
            mp.setOnErrorListener((p, what, extra) -> {
                stop();
                return true;
            });
            mp.prepareAsync();
            player = mp;
            playing = url;
        } catch (IOException | RuntimeException e) {
            mp.release();
        }
    }

    public static synchronized String playing() {
        return playing;
    }

    public static synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
        playing = null;
    }
}
