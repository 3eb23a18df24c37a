package Y5;

import T.W_2;

import app.landador.ExerciseStateAction;

/**
 * Back during a session under the original build's renamed name (kind 0): hands on to
 * app.landador.ExerciseStateAction of the same kind, which, unless the session is paused, stops it
 * playing and opens the leave-session dialog.
 */
public final class n_2 extends D7.m_2 implements C7.a_2 {
    public final ExerciseStateAction action;

    public n_2(W_2 pausedState, W_2 playingState, W_2 exitDialogState, int kind) {
        super(0);
        // Argument order matters: the paused, playing and dialog states are all W_2, so a swap
        // still compiles.
        this.action = new ExerciseStateAction(pausedState, playingState, exitDialogState, kind);
    }

    @Override
    public final Object c() {
        // The action's own return value is dropped. This always returns p7.n_2.a.
        this.action.invoke();
        return p7.n_2.a;
    }
}
