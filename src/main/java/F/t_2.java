package F;

/**
 * Made with a text field's value, IME options and callbacks, it starts a text input session with
 * them (input.compat.TextInputSession.startInput).
 */
public final class t_2 extends D7.m_2 implements C7.c_2 {
    public final Q0.w_2 value;
    public final Q0.l_2 imeOptions;
    public final A.W_2 onEditCommand;
    public final F.z_2 onImeActionPerformed;

    public t_2(Q0.w_2 value, Q0.l_2 imeOptions, A.W_2 onEditCommand, F.z_2 onImeActionPerformed) {
        super(1);
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    @Override
    public final Object invoke(Object data) {
        ((input.compat.TextInputSession) data).startInput(this.value, this.imeOptions, this.onEditCommand, this.onImeActionPerformed);
        return p7.n_2.a;
    }
}
