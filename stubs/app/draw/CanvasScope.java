// Stand-in for Compose's CanvasDrawScope under a made-up name: drawState is its draw context's
// owner, toPx(dp) converts with its density. The plain renderer does not draw with it.
package app.draw;

public final class CanvasScope implements o0.b_2 {
    public final app.canvas.DrawState drawState;
    public final float density;

    public CanvasScope(app.canvas.DrawState drawState, float density) {
        this.drawState = drawState;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
