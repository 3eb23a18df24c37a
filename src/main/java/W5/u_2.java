package W5;

import app.goals.WeightFieldHandler;

/**
 * The weight fields' change handler under the original build's renamed name: hands on to
 * app.goals.WeightFieldHandler of the same mode (2 the kg field, 3 the lb field).
 */
public final class u_2 extends D7.m_2 implements C7.c_2 {
    public final WeightFieldHandler handler;

    public u_2(M7.f_2 pattern, T.W_2 value, T.W_2 errorText, T.W_2 other, int mode) {
        super(1);
        // The handler is made once, so every change event reuses the same pattern, states and
        // mode.
        this.handler = new WeightFieldHandler(pattern, value, errorText, other, mode);
    }

    @Override
    public final Object invoke(Object text) {
        // The handler's result is returned as is.
        return this.handler.invoke(text);
    }
}
