/*
 * Measure policy that measures each child with the incoming constraints. It sizes itself to the
 * widest and tallest child and hands the placeables list to an A0.W_2 for placement.
 */
package I;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements A0.I_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final A0.J a(A0.K scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        // The loop body is empty: l5.d_2.g receives each measurable, the constraints and the
        // output list, and returns the next index.
        for (int i = 0; i < size; i = l5.d_2.g((A0.H_2) measurables.get(i), constraints, placeables, i, 1)) {
        }
        // Width and height maxima are taken separately, so children 30x10 and 20x40 give 30x40;
        // with no children both stay 0.
        int widthCount = placeables.size();
        int maxWidth = 0;
        for (int index = 0; index < widthCount; index++) {
            A0.S_2 placeable = (A0.S_2) placeables.get(index);
            maxWidth = Math.max(maxWidth, placeable.a);
        }
        int heightCount = placeables.size();
        int maxHeight = 0;
        for (int index = 0; index < heightCount; index++) {
            A0.S_2 placeable = (A0.S_2) placeables.get(index);
            int height = Math.max(maxHeight, placeable.b);
            maxHeight = height;
        }
        return scope.P(maxWidth, maxHeight, q7.u_2.a, new A0.W_2(placeables, 2));
    }
}
