// Stand-in for the renamed class v2.e_2, into which the original build merged several top-level
// functions; of them only u, Compose's Int.sp (TextUnitKt), is here: it hands on to
// units.TextUnitKt.
package v2;

public final class e_2 {
    private e_2() {
    }

    /** n.sp. */
    public static long u(int value) {
        return units.TextUnitKt.sp(value);
    }

    /**
     * The app's circular progress ring: progress in percent (0 to 100), shown as a progress node;
     * the ring's colours and stroke are kept off. Its restart lambda is the first commit's
     * ThemedSurfaceLambda (visuals.Visuals.ThemedSurface there).
     */
    public static void a(float percent, f0.o_2 modifier, long trackColor, long color, float strokeWidth,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1432519307);
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(-1432519306, "progress", modifier);
        node.progress = percent / 100f;
        composer.endLayout();
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemedSurfaceLambda(percent, modifier, trackColor, color, strokeWidth, changed, defaults);
        }
    }

    /** Offset(x, y): the two floats packed into one long. */
    public static long g(float x, float y) {
        return app.ui2.UiHelpers.packFloats(x, y);
    }

    /**
     * rememberLottieComposition(spec): the plain renderer loads no animation, so the result holds
     * no composition.
     */
    public static T2.o_2 H(T2.q_2 spec, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1248473602);
        Object remembered = composer.M();
        if (remembered == T.l_2.a || !((T2.o_2) remembered).spec.equals(spec)) {
            remembered = new T2.o_2(spec);
            composer.f0(remembered);
        }
        composer.q(false);
        return (T2.o_2) remembered;
    }

    /**
     * The app's clickable card (modifier, shape, onClick, content): a row that calls onClick when
     * tapped and composes its content (with a RowScope, as the first commit's contents read it)
     * inside; defaults bit 1: modifier, bit 2: shape.
     */
    public static void f(f0.o_2 modifier, Object shape, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1179212617);
        f0.o_2 base = modifier == null || (defaults & 1) != 0 ? f0.l_2.a : modifier;
        androidx.compose.ui.node.LayoutNode node = composer.startLayout(693286680, "row", base);
        node.onClick = onClick;
        content.invoke(x.V_2.a, composer, 6);
        composer.endLayout();
        composer.u();
    }

    /** The cache a caller fills with the Outlined.Info icon it builds itself. */
    public static q0.f_2 c;

    private static q0.f_2 _s;

    /** The Material icon Filled.LocalFireDepartment. */
    public static q0.f_2 s() {
        if (_s == null) {
            _s = q0.e_2.plainIcon("Filled.LocalFireDepartment");
        }
        return _s;
    }

    /** rememberLottieComposition(spec) for a spec without an address: a result that stays empty. */
    public static T2.o_2 H(T2.p_2 spec, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1248473602);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new T2.o_2(null);
            composer.f0(remembered);
        }
        composer.q(false);
        return (T2.o_2) remembered;
    }

    /** Offset.isSpecified: neither coordinate is NaN (packed as g packs them). */
    public static boolean z(long offset) {
        // A single NaN coordinate already gives false here, while Compose treats only the packed
        // Unspecified value (both NaN) as unspecified.
        return !Float.isNaN(l0.b_2.e(offset)) && !Float.isNaN(l0.b_2.f(offset));
    }

    private static q0.f_2 _r;

    /** Filled.CalendarMonth. */
    public static q0.f_2 r() {
        if (_r == null) {
            _r = q0.e_2.plainIcon("Filled.CalendarMonth");
        }
        return _r;
    }

    /**
     * The recipe search's region filter (app.recipe.ui.SearchScreenContent; missing from the first
     * commit, which holds only its restart lambda): the region and the subregion, each an exposed
     * drop-down box whose field and menu are the first commit's RegionSelectorContent and
     * SubregionSelectorContent; a picked entry is stored and onRegion or onSubRegion (the screen's
     * AuthActionHandlers, f6.l_2) runs the search. Its restart lambda is the first commit's
     * InputFieldLayoutLambda 1.
     */
    public static void h(java.util.List regions, T.W_2 region, java.util.List subRegions, T.W_2 subRegion,
            f6.l_2 onRegion, f6.l_2 onSubRegion, T.p_2 composer, int changed) {
        composer.X(-1871262011);
        T.W_2 regionExpanded = expandedState(composer, 1);
        material.ExposedMenuBoxScope.box((Boolean) regionExpanded.getValue(), expandTo(regionExpanded), null,
                new app.ui.compose.RegionSelectorContent((runtime.MutableState) region, (runtime.MutableState) regionExpanded, regions,
                        (app.recipe.ui.AuthActionHandler) onRegion),
                composer, 0);
        T.W_2 subRegionExpanded = expandedState(composer, 2);
        material.ExposedMenuBoxScope.box((Boolean) subRegionExpanded.getValue(), expandTo(subRegionExpanded), null,
                new app.ui.compose.SubregionSelectorContent((runtime.MutableState) subRegion, (runtime.MutableState) subRegionExpanded, subRegions,
                        (app.recipe.ui.AuthActionHandler) onSubRegion),
                composer, 0);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.InputFieldLayoutLambda(regions, region, subRegions, subRegion, onRegion, onSubRegion, changed);
        }
    }

    private static T.W_2 expandedState(T.p_2 composer, int key) {
        composer.W(key);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.L(Boolean.FALSE, T.Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        return (T.W_2) remembered;
    }

    private static kotlin.jvm.functions.Function1 expandTo(T.W_2 expanded) {
        return value -> {
            expanded.setValue(value);
            return p7.n_2.a;
        };
    }
}
