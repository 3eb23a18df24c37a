// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo, renamed A.o_2: a holds the
// intervals (A.n_2) of items kept composed beyond the visible bounds.
package A;

public final class o_2 {
    public final V.f_2 a = new V.f_2(new Object[16], 0);

    public n_2 b(int start, int end) {
        n_2 interval = new n_2(start, end);
        this.a.b(interval);
        return interval;
    }
}
