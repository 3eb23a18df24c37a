/*
 * Either builds a confirmation card or passes its captured values on to ConfirmDialog, depending
 * on which constructor made the object. With variant 0, invoke opens three nested nodes (a box, a
 * column and a row), draws the title and the subtitle through M3_2.b, and places two MenuButton
 * calls in the row: the first gets $icon and the second gets $onClick. With variant 1, invoke
 * hands the four captured values and an adjusted $$dirty to ConfirmDialogKt.ConfirmDialog. The
 * fields are set once in a constructor and are only read in invoke.
 */
package app.ui.compose;

import P.M3_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ConfirmDialogKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.util.ComposeNodes;
import app.ui.widgets.MenuButtons;

public final class MenuItemContent extends D7.m_2 implements C7.e_2 {
    // 0 draws the dialog card, 1 recomposes the dialog
    public final int variant;
    /**
     * Never called here: variant 0 hands it to the first MenuButton, and variant 1 passes it to
     * ConfirmDialog as the first argument.
     */
    public final C7.a_2 $icon;
    /**
     * Both constructors cast their C7.a_2 argument to D7.m_2, so an argument that is not a D7.m_2
     * makes construction throw ClassCastException. The value is cast back to C7.a_2 wherever it is
     * passed on.
     */
    public final D7.m_2 $onClick;
    public final String $title;
    public final String $subtitle;
    /**
     * Read only through shifts and masks: the title takes >> 6, the subtitle >> 9, the two buttons
     * << 12 and << 9, and variant 1 sets bit 0 before passing it on.
     */
    public final int $$dirty;

    /**
     * Argument order selects the variant: this constructor, starting with icon, sets 1, and the
     * one starting with title sets 0.
     */
    public MenuItemContent(C7.a_2 icon, C7.a_2 onClick, String title, String subtitle, int dirty) {
        super(2);
        this.variant = 1;
        this.$icon = icon;
        this.$onClick = (D7.m_2) onClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$dirty = dirty;
    }

    public MenuItemContent(String title, int dirty, String subtitle, C7.a_2 icon, C7.a_2 onClick) {
        super(2);
        this.variant = 0;
        this.$title = title;
        this.$$dirty = dirty;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$onClick = (D7.m_2) onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Drawing is skipped only when (o1 & 0xb) == 2 and composer.D() is true. For
                    // example, o1 = 6 gives 6 & 0xb = 2 and can skip, while o1 = 3 gives 3 and
                    // always draws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        // cardBox combines ColorPalette.cardBackground, E.e_2.a(8) and 16 into the
                        // modifier that the box materializer receives below.
                        f0.o_2 cardBox = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                                ColorPalette.cardBackground, E.e_2.a(8)), 16);
                        composer.W(733328855);
                        x.r_2 boxMeasurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        T.h0_2 boxLocals = composer.m();
                        C0.n_2 factory = C0.i.b;
                        b0.a_2 boxMaterializer = A0.a0_2.i(cardBox);
                        composer.Z();
                        // composer.O picks between composer.l(factory) and composer.i0(). The same
                        // choice is repeated for the column and for the row.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
                        C0.h_2 setLocals = C0.i.d;
                        T.d_2.S(setLocals, composer, boxLocals);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key hash is written when composer.O is set or when D7.l_2.a returns
                        // false for composer.M() and boxKeyHash. The column and the row repeat
                        // this test with their own hashes.
                        if (composer.O || !D7.l_2.a(composer.M(), boxKeyHash)) {
                            ComposeNodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // From here up to the last endNode, everything drawn is content of the
                        // box.
                        ComposeNodes.materializeNode(0, boxMaterializer, new T.x0_2(composer), composer, 2058660585);
                        // The column inside the box uses f0.b_2.y as its horizontal alignment and
                        // x.k_2.c for its measure policy.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, null, 3);
                        f0.e_2 horizontalAlignment = f0.b_2.y;
                        composer.W(-483455358);
                        x.S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        T.h0_2 columnLocals = composer.m();
                        b0.a_2 columnMaterializer = A0.a0_2.i(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        T.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), columnKeyHash)) {
                            ComposeNodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodes.materializeNode(0, columnMaterializer, new T.x0_2(composer), composer, 2058660585);
                        K0.F_2 baseStyle = ThemeDefaults.colors;
                        // Starting from ThemeDefaults.colors, only the size 20 changes, and the
                        // mask 16777213 is passed along with it.
                        K0.F_2 titleStyle = K0.F_2.a(baseStyle, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
                        V0.i titleAlign = new V0.i(3);
                        int changed = $$dirty;
                        // changed >> 6 & 0xe moves bits 7..9 of $$dirty down to bits 1..3. For
                        // example, 0x380 >> 6 = 0xe.
                        M3_2.b($title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                changed >> 6 & 0xe, 0, 65022);
                        // The same 15 is used for both spacers, the one above the subtitle and the
                        // one below it.
                        float spacing = 15;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        // The subtitle style sets the colour m0.s_2.d and the weight P0.z_2.c on
                        // ThemeDefaults.colors, with the mask 16777210.
                        K0.F_2 subtitleStyle = K0.F_2.a(baseStyle, m0.s_2.d, 0L, P0.z_2.c, null, 0L, 0, 0L, null, null, 16777210);
                        V0.i subtitleAlign = new V0.i(3);
                        // The subtitle takes bits 10..12 of $$dirty. For example, 0x1c00 >> 9 =
                        // 0xe.
                        M3_2.b($subtitle, null, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                changed >> 9 & 0xe, 0, 65022);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.W(693286680);
                        // The row is laid out with x.k_2.a and f0.b_2.u and uses fillWidth as its
                        // modifier.
                        x.S_2 rowMeasurePolicy = x.U_2.a(x.k_2.a, f0.b_2.u, composer, 0);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        T.h0_2 rowLocals = composer.m();
                        b0.a_2 rowMaterializer = A0.a0_2.i(fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        T.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                            ComposeNodes.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodes.materializeNode(0, rowMaterializer, new T.x0_2(composer), composer, 2058660585);
                        // Both buttons receive x.V_2.a(modifierCompanion, 1.0F) with the same
                        // 1.0F, so their modifiers match.
                        f0.o_2 primaryModifier = x.V_2.a(modifierCompanion, 1.0F);
                        long primaryColor = ColorPalette.surfaceTint;
                        // $icon goes to the fifth slot of the button that uses noButtonContent.
                        // changed << 12 & 0xe000 | 0xd80 moves bits 1..3 up to 13..15, so 0xe
                        // becomes 0xed80.
                        MenuButtons.MenuButton(primaryModifier, false, DialogButtonComposables.noButtonContent, primaryColor, $icon, composer,
                                changed << 12 & 0xe000 | 0xd80, 2);
                        // The value 5 separates the two buttons.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5));
                        // $onClick goes to the yesButtonContent button. changed << 9 & 0xe000 |
                        // 0x180 moves bits 4..6, so 0x70 becomes 0xe180.
                        MenuButtons.MenuButton(x.V_2.a(modifierCompanion, 1.0F), false, DialogButtonComposables.yesButtonContent, 0L,
                                (C7.a_2) this.$onClick, composer, changed << 9 & 0xe000 | 0x180, 10);
                        // The three endNode calls close the row, then the column, then the box,
                        // one for each node opened above.
                        ComposeNodes.endNode(composer, false, true, false, false);
                        ComposeNodes.endNode(composer, false, true, false, false);
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    // Bit 0 is always set before T.d_2.U is called, so even $$dirty = 0 is passed
                    // in as 1.
                    int changed = T.d_2.U($$dirty | 1);
                    String title = $title;
                    String subtitle = $subtitle;
                    D7.m_2 onClick = this.$onClick;
                    // The same four captured values go straight back into ConfirmDialog, and the
                    // composer comes from the first invoke argument.
                    ConfirmDialogKt.ConfirmDialog($icon, (C7.a_2) onClick, title, subtitle, composer, changed);
                    return p7.n_2.a;
                }
        }
    }
}
