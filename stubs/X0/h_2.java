// Stand-in for Compose's IntOffset companion, renamed X0.h_2: b is IntOffset.Zero, as the packed
// long the code passes around.
package X0;

public class h_2 {
    public static final long b = 0L;

    private h_2() {
    }

    /** The companion's slot the code reads to load the class. */
    public static final int c = 0;

    /** A boxed IntOffset (the packed offset a). */
    public long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
