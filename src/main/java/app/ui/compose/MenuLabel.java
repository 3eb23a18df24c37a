/*
 * Draws one of six small labels from a single captured string, with the variant fixed by the
 * constructor. Variants 0, 2 and 3 and the two box variants pass $subtitle to M3_2.b as the text,
 * each with its own size, weight or colour. Variant 1 instead passes it as the second argument to
 * O1_2.b, together with an image and the ColorPalette.errorTone tint. Variant 4 and the default
 * wrap the text in a box built on the fill element with f0.b_2.e alignment. Every variant starts
 * with the same skip test on o1 and composer.D().
 */
package app.ui.compose;

import P.M3_2;
import P.O1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.util.ComposeNodes;

public final class MenuLabel extends D7.m_2 implements C7.e_2 {
    // selects which label layout is drawn
    public final int variant;
    /**
     * The only string in the class: it is the text in every variant except 1, where it becomes the
     * second argument of O1_2.b.
     */
    public final String $subtitle;
    /**
     * Each variant picks different bits: & 0xe, << 3, >> 9, >> 6, & 0xe and >> 3, in variant
     * order.
     */
    public final int $$dirty;

    /**
     * A variant outside 0..4, such as 5 or -1, falls through to the default layout.
     */
    public MenuLabel(String subtitle, int dirty, int variant) {
        super(2);
        this.variant = variant;
        this.$subtitle = subtitle;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // When (o1 & 0xb) == 2 and composer.D() is true, only composer.Q() runs. For
                    // example, o1 = 2 can skip, while o1 = 3 always draws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        K0.F_2 baseStyle = ThemeDefaults.colors;
                        long fontSize = v2.e_2.u(18);
                        P0.z_2 fontWeight = P0.z_2.c;
                        // Colour errorTone, size 18 and weight P0.z_2.c override
                        // ThemeDefaults.colors, and the mask 16777208 is passed with them.
                        K0.F_2 style = K0.F_2.a(baseStyle, ColorPalette.errorTone, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208);
                        // Only bits 1..3 pass through, so 0x1f & 0xe = 0xe.
                        int changed = this.$$dirty & 0xe;
                        M3_2.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                changed, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The image comes from E4.b_2.B() and is tinted with the same errorTone as
                        // the text in variant 0.
                        q0.f_2 image = E4.b_2.B();
                        long tint = ColorPalette.errorTone;
                        // << 3 & 0x70 | 0xc00 moves bits 1..3 to bits 4..6. For example, $$dirty =
                        // 0xe gives 0x70 | 0xc00 = 0xc70.
                        int changed = this.$$dirty << 3 & 0x70 | 0xc00;
                        O1_2.b(image, this.$subtitle, null, tint, composer, changed, 4);
                    }
                    return p7.n_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long fontSize = v2.e_2.u(14);
                        // By Java precedence this is (0xe & ($$dirty >> 9)) | 0xc00, so $$dirty =
                        // 0x1c00 gives 0xe | 0xc00 = 0xc0e.
                        int changed = 0xe & this.$$dirty >> 9 | 0xc00;
                        // Unlike the other text variants, this one passes the size as the fourth
                        // argument, with no style and 131062 as the last value.
                        M3_2.b(this.$subtitle, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, changed, 0, 131062);
                    }
                    return p7.n_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        K0.F_2 baseStyle = ThemeDefaults.colors;
                        P0.z_2 fontWeight = P0.z_2.c;
                        // Size 14 and weight P0.z_2.c are set on ThemeDefaults.colors, and the
                        // colour is left at 0L.
                        K0.F_2 style = K0.F_2.a(baseStyle, 0L, v2.e_2.u(14), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
                        // >> 6 & 0xe takes bits 7..9, so 0x380 becomes 0xe.
                        int changed = this.$$dirty >> 6 & 0xe;
                        M3_2.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                changed, 0, 65534);
                    }
                    return p7.n_2.a;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The box uses the fill element with f0.b_2.e alignment, and the text is
                        // its only content.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                        f0.g center = f0.b_2.e;
                        composer.W(733328855);
                        x.r_2 boxMeasurePolicy = x.p_2.c(center, false, composer, 6);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        T.h0_2 locals = composer.m();
                        C0.n_2 factory = C0.i.b;
                        b0.a_2 materializer = A0.a0_2.i(fillSize);
                        composer.Z();
                        // composer.O chooses between creating the node with factory and calling
                        // composer.i0().
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, boxMeasurePolicy);
                        T.d_2.S(C0.i.d, composer, locals);
                        C0.h_2 setKeyHash = C0.i.f;
                        // The key hash is written when composer.O is set or when D7.l_2.a returns
                        // false for composer.M() and keyHash.
                        if (composer.O || !D7.l_2.a(composer.M(), keyHash)) {
                            ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.materializeNode(0, materializer, new T.x0_2(composer), composer, 2058660585);
                        // This is the same size-20 style as the title in MenuItemContent, and the
                        // mask is again 16777213.
                        K0.F_2 style = K0.F_2.a(ThemeDefaults.colors, 0L, v2.e_2.u(20), null, null, 0L, 0, 0L, null, null, 16777213);
                        int changed = this.$$dirty & 0xe;
                        M3_2.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                changed, 0, 65534);
                        // A single endNode closes the one box opened above.
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                        f0.g center = f0.b_2.e;
                        composer.W(733328855);
                        x.r_2 boxMeasurePolicy = x.p_2.c(center, false, composer, 6);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        T.h0_2 locals = composer.m();
                        C0.n_2 factory = C0.i.b;
                        b0.a_2 materializer = A0.a0_2.i(fillSize);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, boxMeasurePolicy);
                        T.d_2.S(C0.i.d, composer, locals);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), keyHash)) {
                            ComposeNodes.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The box content is opened by calling materializer.d and
                        // composer.W(2058660585) directly, where variant 4 uses
                        // ComposeNodes.materializeNode with the same 0 and 2058660585.
                        materializer.d(new T.x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        V0.i textAlign = new V0.i(3);
                        K0.F_2 style = ThemeDefaults.colors;
                        // >> 3 & 0xe takes bits 4..6, so 0x70 becomes 0xe.
                        int changed = this.$$dirty >> 3 & 0xe;
                        // Uses ThemeDefaults.colors unchanged with V0.i(3) alignment, and passes
                        // 1572864 where the other text calls pass 0.
                        M3_2.b(this.$subtitle, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer,
                                changed, 1572864, 65022);
                        ComposeNodes.endNode(composer, false, true, false, false);
                    }
                    return p7.n_2.a;
                }
        }
    }
}
