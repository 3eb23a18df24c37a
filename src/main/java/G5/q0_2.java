package G5;

import T.W_2;

/**
 * Icon content over one boolean state (kind 9, the landador exercise's keep-awake button): the
 * "screen on" icon while it is set, else the volume-off icon the screen helpers build.
 */
public final class q0_2 extends D7.m_2 implements C7.e_2 {
    public final W_2 state;
    public final int kind;

    public q0_2(W_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return p7.n_2.a;
        }
        boolean on = (Boolean) this.state.getValue();
        q0.f_2 icon = on ? q0.e_2.plainIcon("Outlined.Lightbulb") : app.screens2.ScreenHelpers.getVolumeOffIcon();
        P.O1_2.b(icon, on ? "screen on" : "screen off", null, m0.s_2.b, composer, 0, 4);
        return p7.n_2.a;
    }
}
