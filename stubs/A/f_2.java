// Stand-in for Compose foundation's IntervalList.Interval, renamed A.f_2: a is the start index
// of the interval, b its size and c its content.
package A;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
