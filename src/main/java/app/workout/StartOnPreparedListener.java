/*
 * Starts the captured MediaPlayer once preparation completes. The player passed to onPrepared is
 * ignored, so the listener should be set on the same player it captures.
 */
package app.workout;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer $this_apply;

    public StartOnPreparedListener(MediaPlayer mediaPlayer) {
        this.$this_apply = mediaPlayer;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        jvm.Intrinsics.checkNotNullParameter(this.$this_apply, "$this_apply");
        this.$this_apply.start();
    }
}
