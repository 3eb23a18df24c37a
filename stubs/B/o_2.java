// Stand-in for Compose's pager MeasuredPage, renamed B.o_2: one measured page, kept as data.
package B;

import java.util.List;

/**
 * Stores each constructor argument unchanged; unlike Compose's MeasuredPage, it computes no page
 * position and places no placeables.
 */
public final class o_2 {
    public final int index;
    public final int beforeContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final u.d0_2 orientation;
    public final f0.c_2 horizontalAlignment;
    public final f0.f_2 verticalAlignment;
    public final X0.k_2 layoutDirection;
    public final boolean reverseLayout;

    public o_2(int index, int beforeContentPadding, List placeables, long visualOffset, Object key, u.d0_2 orientation,
            f0.c_2 horizontalAlignment, f0.f_2 verticalAlignment, X0.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.beforeContentPadding = beforeContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
