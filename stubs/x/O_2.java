// Stand-in for Compose's PaddingValues, renamed x.O_2: padding in dp on each side.
package x;

public final class O_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
