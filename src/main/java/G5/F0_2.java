package G5;

import app.screens2.ScreenHelpers;

/** The restart lambda of ProgressDotsRow: composes it again with the same arguments. */
public final class F0_2 extends D7.m_2 implements C7.e_2 {
    public final int current;
    public final int changed;

    public F0_2(int current, int changed) {
        super(2);
        this.current = current;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenHelpers.ProgressDotsRow(this.current, T.d_2.U(this.changed | 1), (T.p_2) composer);
        return p7.n_2.a;
    }
}
