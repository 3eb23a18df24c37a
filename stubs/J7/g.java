// Stand-in for kotlin.ranges.IntRange, renamed J7.g: the progression from first to last
// (app.ranges.IntRange, its superclass, is a made-up name for it).
package J7;

public final class g extends app.ranges.IntRange {
    public g(int first, int last, int step) {
        super(first, last, step);
    }

    /** The empty range (1..0). */
    public static final g d = new g(1, 0, 1);
}
