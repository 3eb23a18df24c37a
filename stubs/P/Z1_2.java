// Stand-in for the renamed Material 3 helper P.Z1_2: c(parentBounds, menuBounds) is
// calculateTransformOrigin, the menu's pivot (fractions of its size, packed as an offset) at the
// middle of where it meets its parent (both X0.i rectangles).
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
}
