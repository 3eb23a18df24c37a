package A;

/**
 * Composable slots over one content lambda, by kind (renamed A.c0_2): 1, the time picker dialog's
 * text slot, composes the content it was given.
 */
public final class c0_2 extends D7.m_2 implements C7.e_2 {
    public final b0.a_2 content;
    public final int changed;
    public final int kind;

    public c0_2(b0.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Mask 11 is binary 1011; with changed 2 (or 6, since bit 2 lies outside the mask) and D()
        // true, the content is not invoked.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        switch (this.kind) {
            case 1:
                // Bits 7 to 9 of the caller's flags become bits 1 to 3 of the content's. For
                // example, 384 >> 6 is 6, and 6 & 14 is 6.
                this.content.invoke(composer, Integer.valueOf(this.changed >> 6 & 14));
                return p7.n_2.a;
            default:
                throw new IllegalStateException("c0_2 kind " + this.kind + " is not in the build");
        }
    }
}
