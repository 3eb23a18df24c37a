// Stand-in for Lottie's Keyframe, renamed d3.a_2: a start value b and an end value c; c() is
// isStatic (both the same).
package d3;

public final class a_2 {
    public final Object b;
    public final Object c;

    public a_2(Object startValue, Object endValue) {
        this.b = startValue;
        this.c = endValue;
    }

    public boolean c() {
        return java.util.Objects.equals(b, c);
    }
}
