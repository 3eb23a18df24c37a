package T;

import android.media.MediaPlayer;

/**
 * Disposable effects over one object, by kind (the original build's renamed T.y_2): 15, keyed on
 * the exercise player's MediaPlayer, releases the player when the player screen leaves.
 */
public final class y_2 extends D7.m_2 implements C7.c_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 15: {
                // The cast happens when the effect starts, so a target that is not a MediaPlayer
                // throws ClassCastException then, not at dispose.
                MediaPlayer player = (MediaPlayer) this.target;
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        // Once released, the player must not be used again. This runs when the
                        // effect is disposed.
                        player.release();
                    }
                };
            }
            default:
                throw new IllegalStateException("y_2 kind " + this.kind + " is not in the build");
        }
    }
}
