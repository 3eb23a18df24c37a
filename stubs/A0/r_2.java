// Stand-in for Compose's LayoutCoordinates, renamed A0.r_2: a() is the size (packed like an
// offset, in pixels) and g(offset) maps a local offset into the root's coordinates.
package A0;

public interface r_2 extends app.ui.scroll.BringIntoViewScope {
    long a();

    long g(long relativeToLocal);

    /** isAttached. */
    boolean w();

    /** transformToScreen(matrix): multiplies the matrix by this layout's transform to the screen. */
    void F(float[] matrix);

    @Override
    default boolean isAttached() {
        return w();
    }

    /** localPositionOf: the source's position, through the root, relative to this layout. */
    @Override
    default long localPositionOf(app.ui.scroll.BringIntoViewScope source, long relativeToSource) {
        long inRoot = ((r_2) source).g(relativeToSource);
        long origin = g(0L);
        return app.compose.util.ComposeHelpers.packOffset(l0.b_2.e(inRoot) - l0.b_2.e(origin), l0.b_2.f(inRoot) - l0.b_2.f(origin));
    }

    /** localBoundingBoxOf: the source's bounds relative to this layout. */
    @Override
    default app.text.geometry.LayoutResult localBoundingBoxOf(app.ui.scroll.BringIntoViewScope source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        long size = ((r_2) source).a();
        float left = l0.b_2.e(topLeft);
        float top = l0.b_2.f(topLeft);
        return new app.text.geometry.LayoutResult(left, top, left + l0.b_2.e(size), top + l0.b_2.f(size));
    }
}
