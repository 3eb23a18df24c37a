/*
 * Keeps the arguments of one call to m2.x_2.a and repeats that call each time invoke runs. The
 * composer passed to invoke takes the slot after onDismiss, and the result is always p7.n_2.a.
 */
package app.ui.compose;

public final class ForwardingLambda extends D7.m_2 implements C7.e_2 {
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final C7.f_2 onAction;
    public final long durationMillis;
    public final C7.a_2 onDismiss;
    public final int changed;
    public final int changed2;

    public ForwardingLambda(f0.o_2 modifier, boolean enabled, C7.f_2 onAction, long durationMillis, C7.a_2 onDismiss, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.durationMillis = durationMillis;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the value goes through T.d_2.U, so changed 4 goes in as 5. changed2
        // is passed on as it is.
        int flags = T.d_2.U(this.changed | 1);
        C7.f_2 onAction = this.onAction;
        int r = this.changed2;
        m2.x_2.a(this.modifier, this.enabled, onAction, this.durationMillis, this.onDismiss, composer, flags, r);
        return p7.n_2.a;
    }
}
