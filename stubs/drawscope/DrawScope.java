// Stand-in for Compose's DrawScope under a made-up name: what a drawBehind block draws with. The
// stand-in renderer keeps drawBehind blocks as data and does not run them.
package drawscope;

public interface DrawScope {
    DrawContext getDrawContext();

    /** Size as Compose packs it: width and height floats in one long. */
    long getSize();

    float toPx(float dp);

    interface DrawContext {
        graphics.DrawRequest getCanvas();
    }
}
