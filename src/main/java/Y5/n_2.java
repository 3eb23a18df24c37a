package Y5;

import T.W_2;

/**
 * Back during a session (kind 0): the session pauses (paused set, playing cleared) and the
 * leave-session dialog opens.
 */
public final class n_2 extends D7.m_2 implements C7.a_2 {
    public final W_2 pausedState;
    public final W_2 playingState;
    public final W_2 exitDialogState;
    public final int kind;

    public n_2(W_2 pausedState, W_2 playingState, W_2 exitDialogState, int kind) {
        super(0);
        this.pausedState = pausedState;
        this.playingState = playingState;
        this.exitDialogState = exitDialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.pausedState.setValue(Boolean.TRUE);
        this.playingState.setValue(Boolean.FALSE);
        this.exitDialogState.setValue(Boolean.TRUE);
        return p7.n_2.a;
    }
}
