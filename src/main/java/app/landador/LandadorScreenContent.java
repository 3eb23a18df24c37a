/*
 * Builds two pieces of a top bar, picked by mode: any non-zero mode draws the bar, and mode 0
 * draws its navigation icon. The bar creates a new instance with mode 0 over the same counter and
 * nav host, so clicking the icon runs StepCycleAction on that shared counter.
 */
package app.landador;

import P.U1_2;
import P.r4_2;

import Q1.A_2;

import T.a0_2;

import app.ui.theme.ColorPalette;

public final class LandadorScreenContent extends D7.m_2 implements C7.e_2 {
    public final int mode;
    public final a0_2 counter;
    public final A_2 navHost;

    public LandadorScreenContent(a0_2 stepState, A_2 navController, int i) {
        super(2);
        this.mode = i;
        this.counter = stepState;
        this.navHost = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r4_2 barColors;
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Drawing is skipped only when flags & 11 equals 2 and composer.D() is true. Flags
                // 2 can skip, while flags 3 give 3 and always draw.
                if ((changedFlags & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The click handler is built with the same counter and nav host as this
                    // instance, so the icon and the step buttons elsewhere act on one shared
                    // value.
                    U1_2.g(new StepCycleAction(this.counter, this.navHost, 1), null, false, null, null, LandadorLambdas.landadorIconLambda, composer, 196608, 30);
                }
                return p7.n_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    barColors = U1_2.x(ColorPalette.barColor, composer2);
                    f0.o_2 barModifier = r4.e_2.p(f0.l_2.a, E.e_2.b(0.0f, 0.0f, 20, 20, 3));
                    // Mode 0 must be requested here, because any other number would fall to the
                    // default branch and draw a second bar inside this one.
                    b0.a_2 navigationIcon = b0.b_2.b(composer2, 941828363, new LandadorScreenContent(this.counter, this.navHost, 0));
                    P.u_2.b(LandadorLambdas.introTextLambda, barModifier, navigationIcon, null, null, barColors, composer2, 390, 88);
                }
                return p7.n_2.a;
        }
    }
}
