// Stand-in for Compose's Rect under a made-up name (app.text.geometry.LayoutResult), as the text
// field scroller (app.nortadex.flow.SliderRange) holds a cursor's rect: left, top, right, bottom;
// EMPTY is Rect.Zero.
package app.text.geometry;

public final class LayoutResult {
    public static final LayoutResult EMPTY = new LayoutResult(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
