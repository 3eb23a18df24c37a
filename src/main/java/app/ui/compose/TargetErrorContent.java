/*
 * Builds the content of a failure message and forwards to two other composables, picking one of
 * three paths by class id. Id 0 lays out a box with a ColorPalette.h background and padding. The
 * box holds a column with an error icon, the title "Failed!", a message that the previous target
 * cannot be changed, and a full-width button that runs $onDismiss with QuadMenuSlots.sectionSlot
 * as its content. Ids 1 and 2 pass $onDismiss and the updated change flag to m2.x_2.e and
 * p4.a_2.h. The icon vector is built once and kept in the static ErrorOutlineKt.b, where all
 * instances share it.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import D7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P.ButtonKt;
import P.IconKt;
import P.TextKt;
import androidx.compose.foundation.layout.FillElement;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import n2.ErrorOutlineKt;
import p7.Unit;

public final class TargetErrorContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function0 $onDismiss;
    public final int $$changed;

    /**
     * All three paths read $onDismiss. $$changed feeds the button flags in id 0 and the updated
     * flag in ids 1 and 2.
     */
    public TargetErrorContent(int changed, int classId, Function0 onDismiss) {
        super(2);
        this.$r8$classId = classId;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Function0 onDismiss = this.$onDismiss;
        int changed = this.$$changed;
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Only a result of 2, together with composer.D()
                // returning true, skips the layout.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    long backgroundColor = ColorPalette.h;
                    f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, E.e_2.a(8));
                    float outerPadding = 15;
                    float topPadding = 10;
                    // The four values are 15, 10, 15, 15. The 10 sits only in the second position,
                    // and the other three reuse outerPadding, which also sizes the last spacer.
                    f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, outerPadding, topPadding, outerPadding, outerPadding);
                    composer.W(733328855);
                    x.r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                    composer.W(-1323940314);
                    int boxKeyHash = composer.P;
                    T.h0_2 boxLocals = composer.m();
                    C0.j_2.g.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    b0.a_2 boxContent = A0.a0_2.i(paddedModifier);
                    composer.Z();
                    // When composer.O is true, the box node is created through the C0.i.b factory.
                    // Otherwise composer.i0() is called and the factory is not used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, boxMeasurePolicy);
                    T.d_2.S(C0.i.d, composer, boxLocals);
                    C0.h_2 keyHashUpdater = C0.i.f;
                    // l5.d_2.o runs when composer.O is true or the value from composer.M() differs
                    // from the hash read from composer.P. With O false and an equal stored hash,
                    // the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash))) {
                        l5.d_2.o(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    l5.d_2.p(0, boxContent, new T.x0_2(composer), composer, 2058660585);
                    f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, null, 3);
                    f0.e_2 horizontalAlignment = f0.b_2.y;
                    composer.W(-483455358);
                    x.S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    T.h0_2 columnLocals = composer.m();
                    b0.a_2 columnContent = A0.a0_2.i(columnModifier);
                    composer.Z();
                    // The column repeats the box's node steps with its own measure policy, locals
                    // and key hash, and sits inside the box content.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, columnMeasurePolicy);
                    T.d_2.S(C0.i.d, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        l5.d_2.o(columnKeyHash, composer, columnKeyHash, keyHashUpdater);
                    }
                    l5.d_2.p(0, columnContent, new T.x0_2(composer), composer, 2058660585);
                    f0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 70), 8);
                    // Lazily builds and caches the error-outline icon.
                    q0.f_2 errorIcon = ErrorOutlineKt.b;
                    // The first call anywhere builds the icon and stores it in the static field.
                    // Later calls from any instance reuse that same object.
                    if (errorIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        m0.M fill = new m0.M(m0.s_2.b);
                        R2.c_2 pathBuilder = new R2.c_2(2);
                        // Coordinates are in the 24 by 24 units passed to q0.e_2 above, so edited
                        // points should stay inside that range.
                        pathBuilder.j(11.0f, 15.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.c();
                        pathBuilder.j(11.99f, 2.0f);
                        pathBuilder.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.k(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 20.0f);
                        pathBuilder.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c();
                        q0.e_2.a(iconBuilder, pathBuilder.a, fill);
                        errorIcon = iconBuilder.b();
                        ErrorOutlineKt.b = errorIcon;
                    }
                    IconKt.b(errorIcon, "error", iconModifier, m0.s_2.f, composer, 3504, 0);
                    // The spacers after the icon, title and message are built from 5, 10 and 15 in
                    // turn, and the last one reuses outerPadding.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 5));
                    K0.F_2 baseStyle = ThemeDefaults.c;
                    // The title and message styles both start from ThemeDefaults.c. The title sets
                    // the value from v2.e_2.u(20), and the message sets m0.s_2.d and P0.z_2.c.
                    K0.F_2 titleStyle = K0.F_2.a(baseStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
                    TextKt.b("Failed!", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    K0.F_2 messageStyle = K0.F_2.a(baseStyle, m0.s_2.d, 0L, P0.z_2.c, null, 0L, 0, 0L, null, null, 16777210);
                    TextKt.b("You can not change your previous target.", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65022);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, outerPadding));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Only bits 1 to 3 of $$changed (mask 14) are kept and ORed with 805306416.
                    // For a flag of 7, the result is 805306416 | 6.
                    ButtonKt.l(onDismiss, fillMaxWidth, false, E.e_2.a(8), P.x_2.a(ColorPalette.m, 0L, composer, 14), null, null, null, null, QuadMenuSlots.sectionSlot, composer, (changed & 14) | 805306416, 484);
                    // Any new child of the column belongs above these trailing composer calls,
                    // which run after the whole box and column body.
                    composer.q(false);
                    l5.d_2.r(composer, true, false, false, false);
                    T5.d_2.p(composer, true, false, false);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                // Ids 1 and 2 ignore the second argument and pass $$changed with bit 0 set, so 0
                // becomes 1.
                m2.x_2.e(T.d_2.U(changed | 1), onDismiss, composer2);
                return unit;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                ((Number) obj2).intValue();
                p4.a_2.h(T.d_2.U(changed | 1), onDismiss, composer3);
                return unit;
        }
    }
}
