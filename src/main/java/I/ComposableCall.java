/*
 * Two-argument function that calls one of three functions with the stored modifier, content,
 * composer and derived flags. Variant 0 calls q7.z_2.l, 1 calls p4.a_2.l, and any other value
 * calls q6.g.b. Each branch ignores the incoming changed value and instead passes the stored
 * flags, with bit 0 forced on, through T.d_2.U, so flags 4 become 5 before that call. Every branch
 * returns p7.n_2.a.
 */
package I;

public final class ComposableCall extends D7.m_2 implements C7.e_2 {
    public final int variant;
    public final b0.a_2 content;
    public final f0.o_2 modifier;
    public final int flags;

    public ComposableCall(f0.o_2 modifier, b0.a_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int changed = T.d_2.U(flags | 1);
                    b0.a_2 content = this.content;
                    q7.z_2.l(modifier, content, composer, changed);
                    return p7.n_2.a;
                }
            case 1:
                {
                    int changed = T.d_2.U(flags | 1);
                    b0.a_2 content = this.content;
                    p4.a_2.l(modifier, content, composer, changed);
                    return p7.n_2.a;
                }
            default:
                {
                    int changed = T.d_2.U(flags | 1);
                    b0.a_2 content = this.content;
                    q6.g.b(modifier, content, composer, changed);
                    return p7.n_2.a;
                }
        }
    }
}
