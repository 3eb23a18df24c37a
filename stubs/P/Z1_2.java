// Stand-in for the renamed Material 3 helper P.Z1_2: c(parentBounds, menuBounds) is
// calculateTransformOrigin, the menu's pivot (fractions of its size, packed as an offset) at the
// middle of where it meets its parent (both X0.i rectangles); a is DropdownMenuContent, the menu's
// items in a column while its expanded state is true.
package P;

public final class Z1_2 {
    private Z1_2() {
    }

    public static long c(X0.i parent, X0.i menu) {
        float pivotX = pivot(parent.a, parent.c, menu.a, menu.c);
        float pivotY = pivot(parent.b, parent.d, menu.b, menu.d);
        return app.ui2.UiHelpers.packFloats(pivotX, pivotY);
    }

    private static float pivot(int parentStart, int parentEnd, int menuStart, int menuEnd) {
        if (menuStart >= parentEnd) {
            return 0f;
        }
        if (menuEnd <= parentStart) {
            return 1f;
        }
        if (menuEnd == menuStart) {
            return 0f;
        }
        int intersectionCenter = (Math.max(parentStart, menuStart) + Math.min(parentEnd, menuEnd)) / 2;
        return (float) (intersectionCenter - menuStart) / (menuEnd - menuStart);
    }

    public static void a(s.O_2 expandedState, T.W_2 transformOriginState, t.E0 scrollState, f0.o_2 modifier, b0.a_2 content,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(-1104133379);
        // transformOriginState and scrollState are ignored, so there is no scale or fade and no
        // scrolling, unlike Material 3.
        if (Boolean.TRUE.equals(expandedState.a)) {
            composer.startLayout(-1104133378, "column", modifier);
            content.d(x.t_2.a, composer, Integer.valueOf(0));
            composer.endLayout();
        }
        composer.q(false);
    }
}
