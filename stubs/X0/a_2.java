// Stand-in for Compose's Constraints (a value class over a packed long), renamed X0.a_2: the
// boxed form holds the long (a); h(constraints) is the maximum width (the high 32 bits,
// Integer.MAX_VALUE when unbounded).
package X0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
