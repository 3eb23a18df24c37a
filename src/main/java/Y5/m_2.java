package Y5;

import T.W_2;

import app.landador.FlagToggleAction;

/**
 * Dismissing the leave-session dialog under the original build's renamed name (kind 0): hands on
 * to app.landador.FlagToggleAction of the same kind, which sets the playing state and flips the
 * dialog's (open, so it closes).
 */
public final class m_2 extends D7.m_2 implements C7.a_2 {
    public final FlagToggleAction action;

    public m_2(W_2 playingState, W_2 exitDialogState, int kind) {
        super(0);
        this.action = new FlagToggleAction(playingState, exitDialogState, kind);
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return p7.n_2.a;
    }
}
