package Y5;

import T.W_2;

/** Dismissing the leave-session dialog (kind 0): the session plays on and the dialog closes. */
public final class m_2 extends D7.m_2 implements C7.a_2 {
    public final W_2 playingState;
    public final W_2 exitDialogState;
    public final int kind;

    public m_2(W_2 playingState, W_2 exitDialogState, int kind) {
        super(0);
        this.playingState = playingState;
        this.exitDialogState = exitDialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.playingState.setValue(Boolean.TRUE);
        this.exitDialogState.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
