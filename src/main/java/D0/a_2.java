/*
 * Composes a fixed "+20s" text label for kind 15 only. The chart-state constructor keeps no state
 * and leaves countdown null.
 */
package D0;

import T.a0_2;

/**
 * The ready countdown's "+20s" button label (kind 15); kind 17 is a chart's onModelCreated
 * (app.flow.RegistrationCoroutine's), which the plain chart's producer never calls.
 */
public final class a_2 extends D7.m_2 implements C7.e_2 {
    public final a0_2 countdown;
    public final int kind;

    public a_2(w6.b_2 chartState, int kind) {
        super(2);
        this.countdown = null;
        this.kind = kind;
    }

    public a_2(a0_2 countdown, int kind) {
        super(2);
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The kind is checked before the composer cast, so any other kind throws whatever
        // arguments arrive.
        if (kind != 15) {
            throw new IllegalStateException("D0.a_2 kind " + kind + " is not in the build");
        }
        T.p_2 composer = (T.p_2) composerArg;
        // When the changed bits masked by 11 equal 2 and composer.D() holds, Q() is called and no
        // label is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        // The countdown field is never read; only the text is drawn.
        P.M3_2.b("+20s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65534);
        return p7.n_2.a;
    }
}
