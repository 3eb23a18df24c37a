package a6;

import T.a0_2;

/** A countdown ring's progress (kind 5, the workout's ready countdown): the seconds left out of 15. */
public final class g extends D7.m_2 implements C7.a_2 {
    public final a0_2 countdown;
    public final int kind;

    public g(a0_2 countdown, int kind) {
        super(0);
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The countdown is divided by 15: 15 seconds left gives 1.0 and 6 gives 0.4. More than 15
        // gives over 1.0, because nothing clamps it.
        return this.countdown.j() / 15.0F;
    }
}
