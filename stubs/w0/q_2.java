// Stand-in for Compose's PointerId (a value class over a long), renamed w0.q_2: a(first, second) is
// equals.
package w0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
