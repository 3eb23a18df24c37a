/*
 * Runs one of five fixed calls, chosen by variant, with the composer that invoke receives. Four
 * branches only pass changed, with bit 0 set and run through T.d_2.U, to a function that takes
 * that value and the composer. Case 3 draws text itself.
 */
package app.ui.compose;

import P.M3_2;

public final class TextContentLambda extends D7.m_2 implements C7.e_2 {
    public final int variant;
    public final int changed;

    /**
     * Most branches treat changed as a flags value, but case 3 uses it as a plain number.
     */
    public TextContentLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                f8.d_2.b(T.d_2.U(this.changed | 1), composer);
                return p7.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                n2.r_2.i(T.d_2.U(this.changed | 1), composer);
                return p7.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                p4.a_2.b(T.d_2.U(this.changed | 1), composer);
                return p7.n_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                // This branch skips only when changedArg & 3 equals 2 and composer.D() is true; 6
                // may skip, while 7 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // P.a_2.a receives changed + 1, so changed 0 gives 1.
                    M3_2.b(P.a_2.a(this.changed + 1, 0, 7), I0.m_2.a(f0.l_2.a, P.B_2.f), 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                }
                return p7.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                ((Number) changedArg).intValue();
                n2.r_2.j(T.d_2.U(this.changed | 1), composer);
                return p7.n_2.a;
            }
        }
    }
}
