// Stand-in for Compose's TextUnitType (a value class over a long), renamed X0.n_2: a is equals.
package X0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
