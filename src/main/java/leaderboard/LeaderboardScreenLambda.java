/*
 * Three shared instances each draw one fixed header item. Variant 0 is a "Leaderboard" title in
 * the accent color, 1 is the E4.b_2.B() icon, and any other value is the v2.e_2.r() icon at size
 * 30. Each call first checks the changed flags and calls Q() instead of drawing when they allow.
 */
package leaderboard;

import C7.e_2;

import D7.m_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.p_2;

import f0.l_2;
import f0.o_2;

import p7.n_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class LeaderboardScreenLambda extends m_2 implements e_2 {

    /**
     * Arity 2 matches invoke's two arguments, composer and changed flags.
     */
    public static final LeaderboardScreenLambda titleText = new LeaderboardScreenLambda(2, 0);

    public static final LeaderboardScreenLambda leaderboardIcon = new LeaderboardScreenLambda(2, 1);

    public static final LeaderboardScreenLambda calendarIcon = new LeaderboardScreenLambda(2, 2);

    // Selects which of the three composable bodies this instance renders.
    public final int variant;

    public LeaderboardScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: changed 2 gives 2 & 11 = 2, so with D() true the title is skipped.
                // Changed 3 gives 3, so the title is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    F_2 textStyle = ThemeDefaults.textStyle;
                    long fontSize = v2.e_2.u(18);
                    z_2 fontWeight = z_2.c;
                    // Overrides color, font size and weight of the theme style. The mask 16777208
                    // clears bits 0 to 2, one per argument given.
                    M3_2.b("Leaderboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle, ColorPalette.accentColor, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 6, 0, 65534);
                }
                return n_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Passes null for the modifier and 4 as the last argument, unlike the size-30
                    // icon below, which passes a modifier and 0.
                    O1_2.b(E4.b_2.B(), "leaderboard", null, ColorPalette.accentColor, composer2, 3120, 4);
                }
                return n_2.a;
            default:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(l_2.a, 30);
                    long tint = ColorPalette.accentColor;
                    O1_2.b(v2.e_2.r(), "calender", iconModifier, tint, composer3, 3504, 0);
                }
                return n_2.a;
        }
    }
}
