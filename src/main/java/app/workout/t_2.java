package app.workout;

import android.media.MediaPlayer;

/**
 * The prepared-listener under the original build's renamed name: hands on to
 * StartOnPreparedListener (starts the player once it is prepared).
 */
public final class t_2 implements MediaPlayer.OnPreparedListener {
    public final StartOnPreparedListener listener;

    /**
     * The wrapped listener is built with the constructor's player. onPrepared passes on whichever
     * player it receives.
     */
    public t_2(MediaPlayer mediaPlayer) {
        this.listener = new StartOnPreparedListener(mediaPlayer);
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.listener.onPrepared(mediaPlayer);
    }
}
