/*
 * Builds the layout for one of six menu entries. Each call to d lays out a column holding an image
 * from ScreenComponents.animatedImage, a title, a gap of 10 and a subtitle. The case number fixed
 * at construction picks which title and subtitle strings are used. Case 3 also places a box with a
 * premium icon above the image. Case 4 pads the column and gives the image a size of 60 and
 * different fixed arguments. The image value is read from the stored state with getValue on every
 * call that rebuilds, not once at construction.
 */
package app.onboarding;

import A0.a0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;

import P0.z_2;

import T.h0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;

import groups.GroupHelpers;

import nodes.LayoutHelpers;

import screens.ScreenComponents;

import x.S_2;

/**
 * The superclass receives 3, the same count as the parameters of d. Only the second and third
 * arguments are read, as the composer and an int flag word; the first argument is ignored.
 */
public final class MenuButtonLambda extends D7.m_2 implements C7.f_2 {
    // Selects which menu button content is drawn
    public final int $arity;
    /**
     * Its value must be a P2.b_2, or the cast in d throws ClassCastException when a branch
     * rebuilds.
     */
    public final T2.o_2 $imageState$inlined;

    /**
     * Any i outside 0 to 4, negative values included, falls through to the default case, which
     * uses the Blog strings.
     */
    public MenuButtonLambda(T2.o_2 imageState, int i) {
        super(3);
        this.$arity = i;
        this.$imageState$inlined = imageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both locals hold a reading of the composer's P field taken before node setup. Case 3
        // needs both because its outer column and its inner box each take their own reading and
        // compare it separately.
        int i;
        int i2;
        switch (this.$arity) {
            case 0:
                // obj is never read. obj2 must be a T.p_2 and obj3 a Number, or these casts throw
                // before anything is emitted.
                T.p_2 composer = (T.p_2) obj2;
                // The mask 81 has bits 1, 16 and 64, so the skip test needs bit 16 set and bits 1
                // and 64 clear. For example, 18 & 81 is 16, so composer.D() is consulted; 17 & 81
                // is 17, so the whole column is rebuilt without asking D().
                int intValue = ((Number) obj3).intValue();
                // Skip when the composer reports nothing changed
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    f0.l_2 companion = f0.l_2.a;
                    FillElement fillMax = SizeKt.c;
                    composer.W(-483455358);
                    // The S_2 value built here from x.k_2.e and f0.b_2.y is not used right away.
                    // It is stored through C0.i.e after the O branch below has run.
                    S_2 maxDimension = x.s_2.a(x.k_2.e, f0.b_2.y, composer, 54);
                    composer.W(-1323940314);
                    // This reading is kept so the key-hash check further down can compare it with
                    // composer.M() and, on a mismatch, pass it to setCompositeKeyHash twice.
                    i2 = composer.P;
                    h0_2 localMap = composer.m();
                    C0.n_2 constructor = C0.i.b;
                    b0.a_2 materializer = a0_2.i(fillMax);
                    composer.Z();
                    // The O flag selects between l(constructor) and i0(). The same flag also
                    // short-circuits the key-hash condition below, so whenever O is true
                    // setCompositeKeyHash always runs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    T.d_2.S(C0.i.e, composer, maxDimension);
                    T.d_2.S(C0.i.d, composer, localMap);
                    C0.h_2 setKeyHash = C0.i.f;
                    // When O is false, setCompositeKeyHash runs only if D7.l_2.a reports that
                    // composer.M() differs from the stored reading. An equal value skips the call.
                    if (composer.O || !D7.l_2.a(composer.M(), Integer.valueOf(i2))) {
                        LayoutHelpers.setCompositeKeyHash(i2, composer, i2, setKeyHash);
                    }
                    // materializeAndStartGroup receives the materializer built from the fill
                    // modifier and a new x0_2 wrapper around the composer. Children emitted after
                    // this call and before q(false) and GroupHelpers.endColumn belong to this
                    // column, so those closing calls must stay last.
                    LayoutHelpers.materializeAndStartGroup(0, materializer, new x0_2(composer), composer, 2058660585);
                    f0.o_2 imageModifier = SizeKt.j(companion, 50);
                    // Besides the state value and the size-50 modifier, the image call passes
                    // fixed arguments, among them 0.0F, Integer.MAX_VALUE and A0.i.a. The trailing
                    // ints 1572920, 196608, 0 and 2064316 go with this exact argument set. Case 4
                    // changes the float and the size and uses 1769528 and 2064284 instead.
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer, 1572920, 196608, 0, 2064316);
                    F_2 textStyle2 = ThemeDefaults.colors;
                    // The title string goes to M3_2.b with a style from F_2.a, built from
                    // ThemeDefaults.colors and v2.e_2.u(16). The ints 16777213 and 65534 accompany
                    // these particular arguments.
                    M3_2.b("Workouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle2, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
                    // x.c_2.a gets a SizeKt.d modifier of 10 and is emitted between the title and
                    // the subtitle.
                    x.c_2.a(composer, SizeKt.d(companion, 10));
                    // The subtitle call differs from the title call by V0.i(3), u(12) instead of
                    // u(16), and z_2.c. The ints 16777209 and 65022 go with those extra arguments.
                    M3_2.b("Stronger every day", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle2, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer, 6, 0, 65022);
                    composer.q(false);
                    GroupHelpers.endColumn(composer, true, false, false);
                }
                // Every branch returns p7.n_2.a, whether it skipped or rebuilt.
                return p7.n_2.a;
            // Same layout as case 0 with the Recipes strings. The P reading lands in i instead of
            // i2, which changes nothing inside this case.
            case 1:
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    f0.l_2 companion2 = f0.l_2.a;
                    FillElement fillMax2 = SizeKt.c;
                    composer2.W(-483455358);
                    S_2 maxDimension2 = x.s_2.a(x.k_2.e, f0.b_2.y, composer2, 54);
                    composer2.W(-1323940314);
                    i = composer2.P;
                    h0_2 localMap2 = composer2.m();
                    C0.n_2 constructor2 = C0.i.b;
                    b0.a_2 materializer2 = a0_2.i(fillMax2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    T.d_2.S(C0.i.e, composer2, maxDimension2);
                    T.d_2.S(C0.i.d, composer2, localMap2);
                    C0.h_2 setKeyHash2 = C0.i.f;
                    if (composer2.O || !D7.l_2.a(composer2.M(), Integer.valueOf(i))) {
                        LayoutHelpers.setCompositeKeyHash(i, composer2, i, setKeyHash2);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer2, new x0_2(composer2), composer2, 2058660585);
                    f0.o_2 imageModifier2 = SizeKt.j(companion2, 50);
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier2, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer2, 1572920, 196608, 0, 2064316);
                    F_2 textStyle22 = ThemeDefaults.colors;
                    M3_2.b("Recipes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle22, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer2, 6, 0, 65534);
                    x.c_2.a(composer2, SizeKt.d(companion2, 10));
                    M3_2.b("Eat healthy, live healthy", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle22, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer2, 6, 0, 65022);
                    composer2.q(false);
                    GroupHelpers.endColumn(composer2, true, false, false);
                }
                return p7.n_2.a;
            // Same layout as case 0 with the Stretching strings and the same fixed image and text
            // arguments.
            case 2:
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    f0.l_2 companion3 = f0.l_2.a;
                    FillElement fillMax3 = SizeKt.c;
                    composer3.W(-483455358);
                    S_2 maxDimension3 = x.s_2.a(x.k_2.e, f0.b_2.y, composer3, 54);
                    composer3.W(-1323940314);
                    i2 = composer3.P;
                    h0_2 localMap3 = composer3.m();
                    C0.n_2 constructor3 = C0.i.b;
                    b0.a_2 materializer3 = a0_2.i(fillMax3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.i0();
                    }
                    T.d_2.S(C0.i.e, composer3, maxDimension3);
                    T.d_2.S(C0.i.d, composer3, localMap3);
                    C0.h_2 setKeyHash3 = C0.i.f;
                    if (composer3.O || !D7.l_2.a(composer3.M(), Integer.valueOf(i2))) {
                        LayoutHelpers.setCompositeKeyHash(i2, composer3, i2, setKeyHash3);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer3, new x0_2(composer3), composer3, 2058660585);
                    f0.o_2 imageModifier3 = SizeKt.j(companion3, 50);
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier3, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer3, 1572920, 196608, 0, 2064316);
                    F_2 textStyle23 = ThemeDefaults.colors;
                    M3_2.b("Stretching", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle23, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer3, 6, 0, 65534);
                    x.c_2.a(composer3, SizeKt.d(companion3, 10));
                    M3_2.b("Flex to impress", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle23, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer3, 6, 0, 65022);
                    composer3.q(false);
                    GroupHelpers.endColumn(composer3, true, false, false);
                }
                return p7.n_2.a;
            // Same column as case 0, but an inner box carrying the premium icon is emitted between
            // the column's start and the image.
            case 3:
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    f0.l_2 companion4 = f0.l_2.a;
                    FillElement fillMax4 = SizeKt.c;
                    composer4.W(-483455358);
                    S_2 maxDimension4 = x.s_2.a(x.k_2.e, f0.b_2.y, composer4, 54);
                    composer4.W(-1323940314);
                    i2 = composer4.P;
                    h0_2 localMap4 = composer4.m();
                    C0.n_2 constructor4 = C0.i.b;
                    b0.a_2 materializer4 = a0_2.i(fillMax4);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.i0();
                    }
                    // The C0.i setters are held in locals here, unlike in the other cases. The
                    // inner box below stores its own policy and local map through the same two
                    // setters and reuses constructor4 and setKeyHash4.
                    C0.h_2 setMeasurePolicy4 = C0.i.e;
                    T.d_2.S(setMeasurePolicy4, composer4, maxDimension4);
                    C0.h_2 setLocalMap4 = C0.i.d;
                    T.d_2.S(setLocalMap4, composer4, localMap4);
                    C0.h_2 setKeyHash4 = C0.i.f;
                    if (composer4.O || !D7.l_2.a(composer4.M(), Integer.valueOf(i2))) {
                        LayoutHelpers.setCompositeKeyHash(i2, composer4, i2, setKeyHash4);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer4, new x0_2(composer4), composer4, 2058660585);
                    // Box holding the premium badge
                    FillElement fillMax5 = SizeKt.a;
                    composer4.W(733328855);
                    // The box is built from x.p_2.c with f0.b_2.c and the SizeKt.a fill. The
                    // column used x.s_2.a with the SizeKt.c fill.
                    x.r_2 rowMeasurePolicy = x.p_2.c(f0.b_2.c, false, composer4, 6);
                    composer4.W(-1323940314);
                    // The box takes its own P reading in i, so its key-hash check is independent
                    // of the column's value held in i2.
                    i = composer4.P;
                    h0_2 localMap5 = composer4.m();
                    b0.a_2 materializer5 = a0_2.i(fillMax5);
                    composer4.Z();
                    // Same O branch as for the column, using the column's constructor4 again
                    // rather than fetching C0.i.b a second time.
                    if (composer4.O) {
                        composer4.l(constructor4);
                    } else {
                        composer4.i0();
                    }
                    T.d_2.S(setMeasurePolicy4, composer4, rowMeasurePolicy);
                    T.d_2.S(setLocalMap4, composer4, localMap5);
                    if (composer4.O || !D7.l_2.a(composer4.M(), Integer.valueOf(i))) {
                        LayoutHelpers.setCompositeKeyHash(i, composer4, i, setKeyHash4);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer5, new x0_2(composer4), composer4, 2058660585);
                    // The drawable id 2131165345 is resolved through f8.d_2.B and passed to
                    // O1_2.a. It gets a SizeKt.j modifier of 15, the description premium and the
                    // ColorPalette.premiumIconTint color.
                    O1_2.a(f8.d_2.B(2131165345, composer4), "premium", SizeKt.j(companion4, 15), ColorPalette.premiumIconTint, composer4, 3512);
                    // endBox closes only the inner box. The column stays open for the image and
                    // the texts that follow, and is closed by the usual q(false) and endColumn
                    // calls.
                    LayoutHelpers.endBox(composer4, false, true, false, false);
                    f0.o_2 imageModifier4 = SizeKt.j(companion4, 50);
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier4, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer4, 1572920, 196608, 0, 2064316);
                    F_2 textStyle24 = ThemeDefaults.colors;
                    M3_2.b("Landador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle24, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer4, 6, 0, 65534);
                    x.c_2.a(composer4, SizeKt.d(companion4, 10));
                    M3_2.b("Landador daily, live freely", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle24, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer4, 6, 0, 65022);
                    composer4.q(false);
                    GroupHelpers.endColumn(composer4, true, false, false);
                }
                return p7.n_2.a;
            // This is the only case that pads the column. It also uses a larger image with
            // different fixed arguments; the text calls match the other cases.
            case 4:
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    f0.l_2 companion5 = f0.l_2.a;
                    FillElement fillMax6 = SizeKt.c;
                    // PaddingKt.l gets 10 in its fourth slot with mask 7. The padded modifier, not
                    // the plain fill, feeds the materializer below.
                    f0.o_2 modifier = PaddingKt.l(fillMax6, 0.0f, 0.0f, 0.0f, 10, 7);
                    composer5.W(-483455358);
                    S_2 columnPolicy = x.s_2.a(x.k_2.e, f0.b_2.y, composer5, 54);
                    composer5.W(-1323940314);
                    i2 = composer5.P;
                    h0_2 localMap6 = composer5.m();
                    C0.n_2 constructor5 = C0.i.b;
                    b0.a_2 materializer6 = a0_2.i(modifier);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l(constructor5);
                    } else {
                        composer5.i0();
                    }
                    C0.h_2 setMeasurePolicy6 = C0.i.e;
                    T.d_2.S(setMeasurePolicy6, composer5, columnPolicy);
                    C0.h_2 setLocalMap6 = C0.i.d;
                    T.d_2.S(setLocalMap6, composer5, localMap6);
                    C0.h_2 setKeyHash6 = C0.i.f;
                    if (composer5.O || !D7.l_2.a(composer5.M(), Integer.valueOf(i2))) {
                        LayoutHelpers.setCompositeKeyHash(i2, composer5, i2, setKeyHash6);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer6, new x0_2(composer5), composer5, 2058660585);
                    // The image here uses a size of 60 instead of 50 and 2.0F instead of 0.0F. Its
                    // trailing ints change to 1769528 and 2064284 to match.
                    f0.o_2 imageModifier5 = SizeKt.j(companion5, 60);
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier5, false, false, 2.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer5, 1769528, 196608, 0, 2064284);
                    F_2 textStyle25 = ThemeDefaults.colors;
                    M3_2.b("Fasting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle25, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer5, 6, 0, 65534);
                    x.c_2.a(composer5, SizeKt.d(companion5, 10));
                    M3_2.b("Fix your health", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle25, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer5, 6, 0, 65022);
                    composer5.q(false);
                    GroupHelpers.endColumn(composer5, true, false, false);
                }
                return p7.n_2.a;
            // Reached for any $arity other than 0 to 4. The layout equals case 0, with the Blog
            // strings.
            default:
                T.p_2 composer6 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 81) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    f0.l_2 companion6 = f0.l_2.a;
                    FillElement fillMax7 = SizeKt.c;
                    composer6.W(-483455358);
                    S_2 maxDimension5 = x.s_2.a(x.k_2.e, f0.b_2.y, composer6, 54);
                    composer6.W(-1323940314);
                    i2 = composer6.P;
                    h0_2 localMap7 = composer6.m();
                    C0.n_2 constructor6 = C0.i.b;
                    b0.a_2 materializer7 = a0_2.i(fillMax7);
                    composer6.Z();
                    if (composer6.O) {
                        composer6.l(constructor6);
                    } else {
                        composer6.i0();
                    }
                    T.d_2.S(C0.i.e, composer6, maxDimension5);
                    T.d_2.S(C0.i.d, composer6, localMap7);
                    C0.h_2 setKeyHash7 = C0.i.f;
                    if (composer6.O || !D7.l_2.a(composer6.M(), Integer.valueOf(i2))) {
                        LayoutHelpers.setCompositeKeyHash(i2, composer6, i2, setKeyHash7);
                    }
                    LayoutHelpers.materializeAndStartGroup(0, materializer7, new x0_2(composer6), composer6, 2058660585);
                    f0.o_2 imageModifier6 = SizeKt.j(companion6, 50);
                    ScreenComponents.animatedImage((P2.b_2) this.$imageState$inlined.getValue(), imageModifier6, false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, A0.i.a, false, false, null, false, 0, composer6, 1572920, 196608, 0, 2064316);
                    F_2 textStyle26 = ThemeDefaults.colors;
                    M3_2.b("Blog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(textStyle26, 0L, v2.e_2.u(16), null, null, 0L, 0, 0L, null, null, 16777213), composer6, 6, 0, 65534);
                    x.c_2.a(composer6, SizeKt.d(companion6, 10));
                    M3_2.b("Healthy habits start with informed minds", null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, F_2.a(textStyle26, 0L, v2.e_2.u(12), z_2.c, null, 0L, 0, 0L, null, null, 16777209), composer6, 6, 0, 65022);
                    composer6.q(false);
                    GroupHelpers.endColumn(composer6, true, false, false);
                }
                return p7.n_2.a;
        }
    }
}
