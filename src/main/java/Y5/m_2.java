package Y5;

import T.W_2;

import app.landador.FlagToggleAction;

/**
 * Dismissing the leave-session dialog under the original build's renamed name: the first commit's
 * app.landador.FlagToggleAction of the same kind (kind 0 sets the playing state and flips the
 * dialog's, so it closes).
 */
public final class m_2 extends FlagToggleAction {
    /**
     * This subclass adds no behaviour. The arguments reach FlagToggleAction in the same order,
     * playing state before dialog state.
     */
    public m_2(W_2 playingState, W_2 exitDialogState, int kind) {
        super(playingState, exitDialogState, kind);
    }
}
