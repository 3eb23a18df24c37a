package app.util;

/**
 * The sign-in pages' top bar under the made-up holder the first commit calls it by
 * (app.auth.ui.AuthLinkContent: "Forgot Password", "Create An Account"); the first commit does not
 * hold its body. A row with the back arrow, which runs onBack (the screen's back action), and the
 * page title.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void PageContent(String title, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1209537380);
        composer.startLayout(-1561937013, "row", f0.l_2.a);
        P.O1_2.b(q0.e_2.plainIcon("AutoMirrored.Filled.ArrowBack"), "back",
                t.y_2.d(f0.l_2.a, () -> {
                    onBack.invoke();
                    return p7.n_2.a;
                }), m0.s_2.b, composer, 48, 0);
        P.M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        composer.endLayout();
        // Null when nothing can restart this group. Otherwise the lambda reruns PageContent with
        // changed | 1, which marks the rerun as forced.
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                PageContent(title, navController, onBack, (T.p_2) next, T.d_2.U(changed | 1), defaults);
                return p7.n_2.a;
            };
        }
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.units.ConstraintBounds reads it. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.units.ConstraintBounds.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: each set bit of mask leaves its part at 0 or Infinity. */
    public static long defaultConstraints$default(int minWidth, int minHeight, int mask) {
        // Example: mask 1 gives minWidth 0. Both maximums are always Integer.MAX_VALUE, the
        // unbounded value.
        return createConstraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }

    /** Constraints.constrain(IntSize): the size with each side brought within the constraints. */
    public static long intersectSize(long constraints, long size) {
        // Example: width 500 with min 0 and max 300 becomes 300, and a width below the min rises
        // to it.
        int width = Math.max(app.units.ConstraintBounds.minWidth(constraints), Math.min(app.size.IntSizes.width(size), app.units.ConstraintBounds.maxWidth(constraints)));
        int height = Math.max(app.units.ConstraintBounds.minHeight(constraints), Math.min(app.size.IntSizes.height(size), app.units.ConstraintBounds.maxHeight(constraints)));
        return app.size.IntSizes.pack(width, height);
    }
}
