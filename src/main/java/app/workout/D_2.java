package app.workout;

import android.media.MediaPlayer;

import T.a0_2;

/**
 * The ready countdown's sounds (WorkoutReadyScreen's effect keyed on the count): the start sound at
 * the first second (15), the exercise's own sound two seconds later, a tick at 3, 2 and 1 and the
 * go sound at 0. Each plays on the screen's player once it is prepared; a sound that cannot be
 * played is skipped.
 */
public final class D_2 extends v7.i implements C7.e_2 {
    public final MediaPlayer mediaPlayer;
    public final String startSound;
    public final String tickSound;
    public final String exerciseSound;
    public final String goSound;
    public final a0_2 countdown;

    public D_2(MediaPlayer mediaPlayer, String startSound, String tickSound, String exerciseSound, String goSound, a0_2 countdown,
            t7.d_2 continuation) {
        super(2, continuation);
        this.mediaPlayer = mediaPlayer;
        this.startSound = startSound;
        this.tickSound = tickSound;
        this.exerciseSound = exerciseSound;
        this.goSound = goSound;
        this.countdown = countdown;
    }

    @Override
    public final t7.d_2 create(Object value, t7.d_2 continuation) {
        return new D_2(this.mediaPlayer, this.startSound, this.tickSound, this.exerciseSound, this.goSound, this.countdown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((D_2) create(scope, (t7.d_2) continuation)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f8.d_2.M(result);
        int seconds = this.countdown.j();
        // Only seconds 15, 13, 3 to 1 and 0 have a sound. Any other second leaves the player
        // untouched. Second 13 is two seconds after the start sound at 15.
        String sound = seconds == 15 ? this.startSound
                : seconds == 13 ? this.exerciseSound
                : seconds >= 1 && seconds <= 3 ? this.tickSound
                : seconds == 0 ? this.goSound : null;
        // A null or empty path plays nothing, so setDataSource is never given one.
        if (sound != null && !sound.isEmpty()) {
            try {
                // reset returns the player to idle, so setDataSource is allowed even while an
                // earlier sound is still playing or preparing.
                this.mediaPlayer.reset();
                this.mediaPlayer.setDataSource(sound);
                // Preparing asynchronously keeps the effect from blocking. start runs from the
                // prepared callback.
                this.mediaPlayer.setOnPreparedListener(MediaPlayer::start);
                this.mediaPlayer.prepareAsync();
            } catch (java.io.IOException | IllegalStateException | IllegalArgumentException | SecurityException e) {
                // A failed sound is logged and dropped, and the countdown carries on without it.
                android.util.Log.w("WorkoutReady", "sound not played: " + sound, e);
            }
        }
        return p7.n_2.a;
    }
}
