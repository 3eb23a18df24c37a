// Stand-in for Lottie's Keyframe, renamed d3.a_2: a start value b and an end value c.
package d3;

public final class a_2 {
    public final Object b;
    public final Object c;

    public a_2(Object startValue, Object endValue) {
        this.b = startValue;
        this.c = endValue;
    }
}
