// Stand-in for Compose's geometry Rect, renamed I.L: left, top, right and bottom.
package I;

public final class L {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
