/*
 * Puts sixteen button-label renderers and one bar renderer behind a single three-argument class.
 * Each static instance is fixed by its kind value. d switches on kind, casts its three arguments,
 * checks the receiver with D7.l_2.f under a scope name, and then either calls composer.Q() or
 * draws one text through M3_2.b. Kinds outside 0-15 fall to the default branch, which draws a bar
 * instead of text. The instances are shared static singletons, so editing a case changes every
 * place that uses that instance.
 */
package app.ui.compose;

import P.M3_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

public final class DialogButtonContent extends D7.m_2 implements C7.f_2 {
    /**
     * The static instances take kinds 0 through 15, one each. None of them reaches the default
     * branch, which only a separately constructed instance with another kind would reach.
     */
    public static final DialogButtonContent noButton = new DialogButtonContent(3, 0);
    public static final DialogButtonContent yesButton = new DialogButtonContent(3, 1);
    public static final DialogButtonContent todayButton = new DialogButtonContent(3, 2);
    public static final DialogButtonContent okButton = new DialogButtonContent(3, 3);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3, 4);
    public static final DialogButtonContent cancelDialogButton = new DialogButtonContent(3, 5);
    public static final DialogButtonContent okDialogButton = new DialogButtonContent(3, 6);
    public static final DialogButtonContent okPrimaryButton = new DialogButtonContent(3, 7);
    public static final DialogButtonContent cancelPrimaryButton = new DialogButtonContent(3, 8);
    public static final DialogButtonContent okPlainButton = new DialogButtonContent(3, 9);
    public static final DialogButtonContent cancelPlainButton = new DialogButtonContent(3, 10);
    public static final DialogButtonContent updateButton = new DialogButtonContent(3, 11);
    public static final DialogButtonContent okSecondaryButton = new DialogButtonContent(3, 12);
    public static final DialogButtonContent okAppButton = new DialogButtonContent(3, 13);
    public static final DialogButtonContent okAccentButton = new DialogButtonContent(3, 14);
    public static final DialogButtonContent dismissButton = new DialogButtonContent(3, 15);
    // Selects which button label is rendered
    public final int kind;

    /**
     * arity is forwarded to D7.m_2. Every instance here passes 3, matching the three parameters of
     * d.
     */
    public DialogButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // Kinds 0 and 1 differ only in their text. Both check the receiver under
            // "$this$AppButton" and fill only the color slot with m0.s_2.d, through mask 16777214
            // (0xFFFFFE, bit 0 clear).
            case 0:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    // 0x51 keeps bits 0, 4 and 6 of changed. Drawing is skipped only when the
                    // result is exactly 16 and composer.D() returns true. For example, changed
                    // 0x11 masks to 0x11, so the label is drawn.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Every label call passes 6 as the first flags value and 65534 as the
                        // last; the cases differ in text, style and the second flags value.
                        M3_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, m0.s_2.d, 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            case 1:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    // This is the same skip test as kind 0. Each case repeats it, so a change to
                    // the rule has to be made in all sixteen branches.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, m0.s_2.d, 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // "Today" uses ThemeDefaults.textStyle unchanged instead of a copy, and it passes
            // 1572864 rather than 0 as the second flags value. Kinds 9 through 12 follow the same
            // form.
            case 2:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    }
                    return p7.n_2.a;
                }
            // From kind 3 on, the receiver name is "$this$TextButton", except for kind 13. This
            // "OK" fills color ColorPalette.primary, size 14 and P0.z_2.e, so mask 16777208
            // (0xFFFFF8) clears bits 0-2.
            case 3:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, ColorPalette.primary, v2.e_2.u(14), P0.z_2.e, null,
                                        0L, 0, 0L, null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This "CANCEL" uses m0.s_2.d, size 14 and P0.z_2.b, with the same three-slot mask as
            // the "OK" of kind 3.
            case 4:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("CANCEL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, m0.s_2.d, v2.e_2.u(14), P0.z_2.b, null, 0L, 0, 0L,
                                        null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch is identical to kind 4. Editing one of them leaves the other unchanged,
            // because each branch has its own copy.
            case 5:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("CANCEL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, m0.s_2.d, v2.e_2.u(14), P0.z_2.b, null, 0L, 0, 0L,
                                        null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch is identical to kind 3.
            case 6:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, ColorPalette.primary, v2.e_2.u(14), P0.z_2.e, null,
                                        0L, 0, 0L, null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch is again identical to kind 3. Kinds 3, 6 and 7 render the same label
            // with the same style.
            case 7:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, ColorPalette.primary, v2.e_2.u(14), P0.z_2.e, null,
                                        0L, 0, 0L, null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch matches kinds 4 and 5.
            case 8:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("CANCEL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, m0.s_2.d, v2.e_2.u(14), P0.z_2.b, null, 0L, 0, 0L,
                                        null, null, 16777208),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // This plain "OK" shares its form with kind 2 and differs from it only in the text.
            // Kind 12 is identical to this branch.
            case 9:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch uses mixed case "Cancel", unlike the upper-case "CANCEL" of kinds 4, 5
            // and 8.
            case 10:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch has the same plain style and flags as kinds 2 and 9-12.
            case 11:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    }
                    return p7.n_2.a;
                }
            // This branch is identical to kind 9.
            case 12:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeDefaults.textStyle, composer, 6, 1572864, 65534);
                    }
                    return p7.n_2.a;
                }
            // This is the only branch after kind 1 that checks under "$this$AppButton". Mask
            // 16777215 (0xFFFFFF) has no clear bit, so every slot is left at its default in the
            // K0.F_2.a copy.
            case 13:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, 0L, 0L, null, null, 0L, 0, 0L, null, null, 16777215),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // Only the color slot is filled, with ColorPalette.primary, through mask 16777214; the
            // size stays at its default, unlike kinds 3, 6 and 7.
            case 14:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, ColorPalette.primary, 0L, null, null, 0L, 0, 0L, null,
                                        null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // "Dismiss" fills only the third slot, with P0.z_2.s, so its mask is 16777211
            // (0xFFFFFB, bit 2 clear).
            case 15:
                {
                    x.V_2 scope = (x.V_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        M3_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.F_2.a(ThemeDefaults.textStyle, 0L, 0L, P0.z_2.s, null, 0L, 0, 0L, null, null,
                                        16777211),
                                composer, 6, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            // The default branch casts p0 to r.n_2 and checks it under "$this$AnimatedVisibility".
            // It never reads the changed value and has no skip test, so the bar is emitted on
            // every call.
            default:
                {
                    r.n_2 scope = (r.n_2) p0;
                    T.p_2 composer = (T.p_2) p1;
                    ((Number) p2).intValue();
                    D7.l_2.f(scope, "$this$AnimatedVisibility");
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.g alignment = f0.b_2.e;
                    // Small indicator bar
                    x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 2),
                            24), ColorPalette.indicator, m0.F_2.a), composer, 0);
                    return p7.n_2.a;
                }
        }
    }
}
