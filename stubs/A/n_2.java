// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval, renamed A.n_2: the items a (start)
// to b (end) kept composed beyond the visible bounds.
package A;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
