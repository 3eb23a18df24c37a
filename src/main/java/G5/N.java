package G5;

/**
 * Composable content by kind (the original build's renamed G5.N): 16 is the OTP box's cursor, a
 * thin bar shown inside AnimatedVisibility while the cursor blinks on.
 */
public final class N extends D7.m_2 implements C7.f_2 {
    public final int kind;

    /**
     * The arity comes from the caller rather than being fixed by the class.
     */
    public N(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 16:
                // The bar is always drawn when composed; showing and hiding it is left to the
                // enclosing AnimatedVisibility.
                f0.o_2 bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 20), 1), m6.a_2.g, app.graphics.F_2.a);
                x.p_2.a(bar, composer, 0);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("N kind " + this.kind + " is not in the build");
        }
    }
}
