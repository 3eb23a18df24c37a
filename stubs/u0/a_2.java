// Stand-in for Compose's Key (a value class over a long), renamed u0.a_2: a(first, second) is
// equals.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
