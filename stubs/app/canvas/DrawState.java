// Stand-in for the draw parameters of Compose's CanvasDrawScope under a made-up name: drawContext
// is its DrawContext, getSize() the size it draws in.
package app.canvas;

public final class DrawState {
    public final ads.client.CanvasContext drawContext;

    public DrawState(ads.client.CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
