// Stand-in for Compose foundation's snapping AnimationResult, renamed v.a_2: a the offset left to
// move, b the animation state it ended in.
package v;

public final class a_2 {
    public final float a;
    public final Object b;

    public a_2(float remainingOffset, Object state) {
        this.a = remainingOffset;
        this.b = state;
    }
}
