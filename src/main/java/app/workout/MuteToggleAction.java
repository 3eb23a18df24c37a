/*
 * Toggles a MediaPlayer between full and zero volume and records the new setting in mutedState, so
 * the player and the holder change together on every call to c(). The holder, not the player,
 * decides which way the toggle goes.
 */
package app.workout;

import T.W_2;

import android.media.MediaPlayer;

public final class MuteToggleAction extends D7.m_2 implements C7.a_2 {
    public final int tag;
    public final W_2 mutedState;
    public final MediaPlayer player;

    public MuteToggleAction(W_2 mutedState, MediaPlayer player, int tag) {
        super(0);
        this.tag = tag;
        this.mutedState = mutedState;
        this.player = player;
    }

    @Override
    public final Object c() {
        // The three branches (tag 0, tag 1 and any other value) are the same toggle, so tag never
        // affects behaviour.
        switch (tag) {
            case 0: {
                W_2 muted = mutedState;
                // The holder is read because MediaPlayer offers no volume getter; if the holder
                // and the real volume drift apart, the next call still follows the holder.
                boolean isMuted = (Boolean) muted.getValue();
                MediaPlayer player = this.player;
                // Example: with the holder true, both channels are set to 1.0 and the holder
                // becomes false; the next call sets 0.0 on both channels and the holder becomes
                // true.
                if (isMuted) {
                    player.setVolume(1.0F, 1.0F);
                    muted.setValue(Boolean.FALSE);
                } else {
                    player.setVolume(0.0F, 0.0F);
                    muted.setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            }
            case 1: {
                W_2 muted = mutedState;
                boolean isMuted = (Boolean) muted.getValue();
                MediaPlayer player = this.player;
                if (isMuted) {
                    player.setVolume(1.0F, 1.0F);
                    muted.setValue(Boolean.FALSE);
                } else {
                    player.setVolume(0.0F, 0.0F);
                    muted.setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            }
            default: {
                W_2 muted = mutedState;
                boolean isMuted = (Boolean) muted.getValue();
                MediaPlayer player = this.player;
                if (isMuted) {
                    player.setVolume(1.0F, 1.0F);
                    muted.setValue(Boolean.FALSE);
                } else {
                    player.setVolume(0.0F, 0.0F);
                    muted.setValue(Boolean.TRUE);
                }
                return p7.n_2.a;
            }
        }
    }
}
