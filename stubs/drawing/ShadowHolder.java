// Stand-in for Compose's DrawStyle under the made-up name drawing.ShadowHolder: how a text is
// drawn (filled, or stroked with a width), kept as data.
package drawing;

public class ShadowHolder {
    /** 0 for a stroke, else a fill. */
    public final float strokeWidth;

    public ShadowHolder(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
