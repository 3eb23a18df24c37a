// Stand-in for Compose's DrawScope.drawCircle$default under a made-up name: drawCircle(scope,
// color, radius, center, alpha bits, mask). The plain renderer draws nothing on a canvas.
package app.canvas;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawCircle(app.draw.CanvasScope scope, long color, float radius, long center, int alpha, int mask) {
    }
}
