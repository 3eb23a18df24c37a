// Stand-in for Compose's IntSize, renamed X0.j_2: a is the packed size (width in the high and
// height in the low 32 bits); the static a(x, y) compares two packed sizes.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
