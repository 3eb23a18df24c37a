// Stand-in for Compose's DrawContext under a made-up name: the canvas drawn on, the size drawn in
// (a packed Size), and transform, a box holding the context its transforms (clips) apply to.
package ads.client;

public final class CanvasContext {
    private final androidx.compose.ui.graphics.Canvas canvas;
    private long size;
    public final app.util.ValueBox transform = new app.util.ValueBox(0);

    public CanvasContext(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform.content = this;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
