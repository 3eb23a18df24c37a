package D0;

import T.a0_2;

/** The ready countdown's "+20s" button label (kind 15). */
public final class a_2 extends D7.m_2 implements C7.e_2 {
    public final a0_2 countdown;
    public final int kind;

    public a_2(a0_2 countdown, int kind) {
        super(2);
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        P.M3_2.b("+20s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
        return p7.n_2.a;
    }
}
