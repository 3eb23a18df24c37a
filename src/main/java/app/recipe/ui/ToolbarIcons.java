/*
 * Supplies the bodies of three toolbar icons as one class whose shared instances differ only in
 * kind: 0 for the back arrow, 1 for search and any other value for close. invoke casts its first
 * argument to the composer and, unless the flags test in p2 lets it skip, makes one O1_2.b call
 * with an icon, a label and a tint. Every path returns p7.n_2.a.
 */
package app.recipe.ui;

import P.O1_2;

import m0.s_2;

import n2.r_2;

import app.screens2.z_2;

import app.ui.theme.ColorPalette;

/**
 * Composable bodies of the arrow-back, search and close icons, chosen by {@code kind}.
 */
public final class ToolbarIcons extends D7.m_2 implements C7.e_2 {
    public final int kind;

    public ToolbarIcons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each instance passes 2 as arity, the number of parameters invoke takes.
     */
    public static final ToolbarIcons arrowBack = new ToolbarIcons(2, 0);
    public static final ToolbarIcons search    = new ToolbarIcons(2, 1);
    public static final ToolbarIcons close     = new ToolbarIcons(2, 2);

    @Override
    public final Object invoke(Object obj, Object p2) {
        switch (kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) obj;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.Q();
                } else {
                    // Every branch passes 3120 and 4 unchanged; only the icon, label and tint
                    // differ: ColorPalette.errorTone here, s_2.d for search and
                    // ColorPalette.closeTint for close.
                    O1_2.b(P4.b_2.t(), "arrow back", null, ColorPalette.errorTone, $composer, 3120, 4);
                }
                return p7.n_2.a;
            }

            case 1: {
                T.p_2 $composer = (T.p_2) obj;
                // Only bits 0, 1 and 3 of p2 are tested: p2 = 6 gives 6 & 0xb = 2 and may skip,
                // while p2 = 10 gives 10 and always emits.
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.Q();
                } else {
                    O1_2.b(z_2.G(), "search", null, s_2.d, $composer, 3120, 4);
                }
                return p7.n_2.a;
            }

            default: {
                T.p_2 $composer = (T.p_2) obj;
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer.D()) {
                    $composer.Q();
                } else {
                    O1_2.b(r_2.A(), "close", null, ColorPalette.closeTint, $composer, 3120, 4);
                }
                return p7.n_2.a;
            }
        }
    }
}
