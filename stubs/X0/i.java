// Stand-in for Compose's IntRect, renamed X0.i: left (a), top (b), right (c) and bottom (d) in
// pixels, as plain data (the plain renderer does not measure, so no layout pass hands one out).
package X0;

public final class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
