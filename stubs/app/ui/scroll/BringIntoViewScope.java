// Stand-in for Compose's LayoutCoordinates under a made-up name (app.ui.scroll.BringIntoViewScope):
// the renamed A0.r_2 is one and answers these from its own members.
package app.ui.scroll;

public interface BringIntoViewScope {
    boolean isAttached();

    app.text.geometry.LayoutResult localBoundingBoxOf(BringIntoViewScope source, boolean clipBounds);

    long localPositionOf(BringIntoViewScope source, long relativeToSource);
}
