/*
 * Supplies the composable bodies of two lazy-list items as one class whose shared instances differ
 * only in kind. Calling d casts its three arguments to a list item scope, a composer and a
 * changed-flags int. It returns early when the flags test lets the composer skip. Otherwise it
 * sets up an outer layout from the FillElement c_2.c and an inner one nested in it, emits a fixed
 * run of children and closes both layouts. Kind 0 emits a P.B2_2.b element and a "Loading..."
 * text, every other kind a cached vector icon and a "No Recipe Found!" text, and every path
 * returns p7.n_2.a.
 */
package app.recipe.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import app.ui.util.CompositionHelpers;

/**
 * Composable bodies of the list items shown while loading and when no recipe is found,
 * chosen by {@code kind}.
 */
public final class RecipeListItems extends D7.m_2 implements C7.f_2 {
    /**
     * Selects the branch in d: 0 takes the loading body, and any other value, not only 1, takes
     * the no-recipe body.
     */
    public final int kind;

    public RecipeListItems(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Both instances pass 3 as arity, the number of parameters d takes, and hold no state beyond
     * kind, so one shared object serves every use of each item.
     */
    public static final RecipeListItems loadingItem    = new RecipeListItems(3, 0);
    public static final RecipeListItems noRecipeItem   = new RecipeListItems(3, 1);

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                D7.l_2.f($this$item, "$this$item");
                // Only bits 0, 4 and 6 of $dirty take part. With $dirty = 16 or 18 the mask gives
                // 16, so the body may be skipped when D() is true; with $dirty = 80 it gives 80,
                // so the body is always emitted. A skip still calls Q() and returns the same
                // p7.n_2.a as a full pass.
                if (($dirty & 0x51) == 16 && $composer.D()) {
                    $composer.Q();
                    return p7.n_2.a;
                }

                // The outer layout's policy comes from boxAlignment with false, and its modifier
                // c_2.c becomes skippableUpdate, which invokeContent receives below.
                FillElement boxMod = androidx.compose.foundation.layout.c_2.c;
                f0.g boxAlignment = f0.b_2.e;
                $composer.W(733328855);
                x.r_2 measurePolicy = x.p_2.c(boxAlignment, false, $composer, 6);
                $composer.W(-1323940314);
                // Captured once here and used both as the value compared with M() and as the value
                // that updateKey writes.
                int compositeKeyHash = $composer.P;
                T.h0_2 currentCompositeLocalMap = $composer.m();
                C0.n_2 factory = C0.i.b;
                b0.a_2 skippableUpdate = A0.a0_2.i(boxMod);
                $composer.Z();
                // When O is set, factory is handed to l; otherwise i0() runs instead, and the two
                // S calls below follow either branch.
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                C0.h_2 measurePolicyLambda = C0.i.e;
                T.d_2.S(measurePolicyLambda, $composer, measurePolicy);
                C0.h_2 defaultLocalState = C0.i.d;
                T.d_2.S(defaultLocalState, $composer, currentCompositeLocalMap);
                C0.h_2 updater3 = C0.i.f;
                // updateKey runs when O is set or when M() no longer equals the captured hash; if
                // a hash of 42 was stored earlier and 42 is read now, the write is skipped.
                if ($composer.O || !D7.l_2.a($composer.M(), compositeKeyHash)) {
                    CompositionHelpers.updateKey(compositeKeyHash, $composer, compositeKeyHash, updater3);
                }
                // Receives the modifier-derived skippableUpdate and a fresh T.x0_2 wrapping the
                // composer, and is reached only after both S calls and the optional key update;
                // the 0 and 2058660585 are passed unchanged.
                CompositionHelpers.invokeContent(0, skippableUpdate, new T.x0_2($composer), $composer, 2058660585);
                // The inner layout starts here: its modifier is c_2.o applied to f0.l_2.a with
                // null and 3, and its policy pairs x.k_2.c with f0.b_2.y.
                f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(f0.l_2.a, null, 3);

                f0.e_2 buttonAlignment = f0.b_2.y;
                $composer.W(-483455358);

                x.S_2 buttonMeasurePolicy = x.s_2.a(x.k_2.c,
                        buttonAlignment,
                        $composer,
                        48);
                $composer.W(-1323940314);
                // Despite its name, defaultLocalState2 holds the inner layout's hash read from P,
                // playing the role compositeKeyHash plays for the outer layout.
                int defaultLocalState2 = $composer.P;
                T.h0_2 currentCompositeLocalMap2 = $composer.m();
                b0.a_2 skippableUpdate2 = A0.a0_2.i(buttonModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                // The inner setup reuses factory, measurePolicyLambda, defaultLocalState and
                // updater3 from the outer one; only the policy, hash, local map and
                // skippableUpdate2 are new.
                T.d_2.S(measurePolicyLambda, $composer, buttonMeasurePolicy);
                T.d_2.S(defaultLocalState, $composer, currentCompositeLocalMap2);
                if ($composer.O || !D7.l_2.a($composer.M(), defaultLocalState2)) {
                    CompositionHelpers.updateKey(defaultLocalState2, $composer, defaultLocalState2, updater3);
                }
                CompositionHelpers.invokeContent(0, skippableUpdate2, new T.x0_2($composer), $composer, 2058660585);

                // Children of the inner layout, in order: a c_2.d element of 150, a P.B2_2.b call
                // sized by c_2.j with 50 and given ColorPalette.closeTint, a c_2.d element of 10,
                // then the text.
                x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 150));
                P.B2_2.b(
                        androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 50),
                        ColorPalette.closeTint,
                        0.0F,
                        0L,
                        0,
                        $composer,
                        54,
                        28);
                x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 10));
                // The text style is built from ThemeDefaults.colors with m0.s_2.d, the same value
                // the no-recipe branch uses as its tint.
                P.M3_2.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.colors, m0.s_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 6, 0, 65534);
                // The two end calls match the two layouts opened above, inner first; adding or
                // removing a layout above means changing this count too.
                CompositionHelpers.endLayoutGroups($composer, false, true, false, false);
                CompositionHelpers.endLayoutGroups($composer, false, true, false, false);
                return p7.n_2.a;
            }

            // Reached for any kind other than 0. Setup down to the 150 element matches the loading
            // branch; only the children after it differ.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $dirty = ((Number) p3).intValue();
                D7.l_2.f($this$item, "$this$item");
                if (($dirty & 0x51) == 16 && $composer.D()) {
                    $composer.Q();
                    return p7.n_2.a;
                }

                FillElement boxMod = androidx.compose.foundation.layout.c_2.c;
                f0.g boxAlignment = f0.b_2.e;
                $composer.W(733328855);
                x.r_2 measurePolicy = x.p_2.c(boxAlignment, false, $composer, 6);
                $composer.W(-1323940314);
                int compositeKeyHash = $composer.P;
                T.h0_2 currentCompositeLocalMap = $composer.m();
                C0.n_2 factory = C0.i.b;
                b0.a_2 skippableUpdate = A0.a0_2.i(boxMod);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                C0.h_2 measurePolicyLambda = C0.i.e;
                T.d_2.S(measurePolicyLambda, $composer, measurePolicy);
                C0.h_2 defaultLocalState = C0.i.d;
                T.d_2.S(defaultLocalState, $composer, currentCompositeLocalMap);
                C0.h_2 updater3 = C0.i.f;
                if ($composer.O || !D7.l_2.a($composer.M(), compositeKeyHash)) {
                    CompositionHelpers.updateKey(compositeKeyHash, $composer, compositeKeyHash, updater3);
                }
                CompositionHelpers.invokeContent(0, skippableUpdate, new T.x0_2($composer), $composer, 2058660585);
                f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(f0.l_2.a, null, 3);

                f0.e_2 buttonAlignment = f0.b_2.y;
                $composer.W(-483455358);

                x.S_2 buttonMeasurePolicy = x.s_2.a(x.k_2.c,
                        buttonAlignment,
                        $composer,
                        48);
                $composer.W(-1323940314);
                int defaultLocalState2 = $composer.P;
                T.h0_2 currentCompositeLocalMap2 = $composer.m();
                b0.a_2 skippableUpdate2 = A0.a0_2.i(buttonModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                T.d_2.S(measurePolicyLambda, $composer, buttonMeasurePolicy);
                T.d_2.S(defaultLocalState, $composer, currentCompositeLocalMap2);
                if ($composer.O || !D7.l_2.a($composer.M(), defaultLocalState2)) {
                    CompositionHelpers.updateKey(defaultLocalState2, $composer, defaultLocalState2, updater3);
                }
                CompositionHelpers.invokeContent(0, skippableUpdate2, new T.x0_2($composer), $composer, 2058660585);

                x.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(f0.l_2.a, 150));
                // The icon vector is built once and cached.
                q0.f_2 icon = f8.d_2.c;
                // On the first pass the field is null and a 24 by 24 vector is built; later passes
                // find it set and go straight to the icon call.
                if (icon == null) {
                    q0.e_2 imageVectorBuilder = new q0.e_2("Filled.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    m0.M solidColor = new m0.M(m0.s_2.b);
                    R2.c_2 pathBuilder = new R2.c_2(2);
                    pathBuilder.j(8.1F, 13.34F);
                    pathBuilder.i(2.83F, -2.83F);
                    pathBuilder.h(3.91F, 3.5F);
                    pathBuilder.e(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
                    pathBuilder.i(4.19F, 4.18F);
                    pathBuilder.c();
                    pathBuilder.j(14.88F, 11.53F);
                    pathBuilder.e(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
                    pathBuilder.e(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
                    pathBuilder.e(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
                    pathBuilder.e(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
                    pathBuilder.h(3.7F, 19.87F);
                    pathBuilder.i(1.41F, 1.41F);
                    pathBuilder.h(12.0F, 14.41F);
                    pathBuilder.i(6.88F, 6.88F);
                    pathBuilder.i(1.41F, -1.41F);
                    pathBuilder.h(13.41F, 13.0F);
                    pathBuilder.i(1.47F, -1.47F);
                    pathBuilder.c();
                    // The path data in pathBuilder.a is added with solidColor before b() is
                    // called, and the result is stored in f8.d_2.c.
                    q0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.b();
                    f8.d_2.c = icon;
                }
                // The same m0.s_2.d value goes to the icon call and into the text style, so both
                // children share it.
                long tint = m0.s_2.d;
                // The icon is sized by c_2.j with 60 and labelled "recipe"; 3504 and 0 are passed
                // unchanged.
                P.O1_2.b(icon, "recipe", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 60), tint, $composer, 3504, 0);
                P.M3_2.b("No Recipe Found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.F_2.a(ThemeDefaults.colors, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 6, 0, 65534);
                CompositionHelpers.endLayoutGroups($composer, false, true, false, false);
                // As in the loading branch, these two calls close the inner layout and then the
                // outer one.
                CompositionHelpers.endLayoutGroups($composer, false, true, false, false);
                return p7.n_2.a;
            }
        }
    }
}
