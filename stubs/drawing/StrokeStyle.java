// Stand-in for Compose's Stroke draw style under a made-up name, kept as data: the constructor is
// called as (cap, join, width, miter, Kotlin's default mask).
package drawing;

public final class StrokeStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}
