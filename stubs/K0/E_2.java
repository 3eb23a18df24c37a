// Stand-in for Compose's TextRange (a value class over a packed long, as p4.a_2.k packs it),
// renamed K0.E_2: e(range) is min (the selection start), d(range) max (its end), a(first,
// second) equals; an instance is the boxed range (a).
package K0;

public final class E_2 {
    public final long a;

    public E_2(long range) {
        this.a = range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** The companion's slot the code reads to load the class. */
    public static final int c = 0;
    /** reversed: the start (high half) lies after the end (low half). */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }
}
