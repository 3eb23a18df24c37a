package Z5;

import T.W_2;

import app.landador.ui.ToggleStateAction;

/**
 * Click handlers over one state under the original build's renamed name: hands on to
 * app.landador.ui.ToggleStateAction of the same kind (6, the body measurement info dialog's
 * dismiss, clears the state).
 */
public final class l_2 extends D7.m_2 implements C7.a_2 {
    public final ToggleStateAction action;

    public l_2(W_2 state, int kind) {
        super(0);
        // The kind is passed on unchanged. This class adds no click behaviour of its own.
        this.action = new ToggleStateAction(state, kind);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
