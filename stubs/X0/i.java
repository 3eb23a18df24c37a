// Stand-in for the renamed layout value X0.i: a position in pixels, as plain data (the plain
// renderer does not measure, so no layout pass hands one out).
package X0;

public final class i {
    public final float x;
    public final float y;

    public i(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
