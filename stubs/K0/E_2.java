// Stand-in for Compose's TextRange (a value class over a packed long, as p4.a_2.k packs it),
// renamed K0.E_2: e(range) is min (the selection start), d(range) max (its end).
package K0;

public final class E_2 {
    private E_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** The companion's slot the code reads to load the class. */
    public static final int c = 0;
}
