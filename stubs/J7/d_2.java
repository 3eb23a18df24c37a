// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (the range of rangeTo on floats),
// renamed J7.d_2: a is start, b is endInclusive; a() is isEmpty and b(x, y) lessThanOrEquals.
package J7;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean a() {
        return !(a <= b);
    }

    public boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
