// Stand-in for the renamed Material 3 helper P.Z1_2: c(a, b) is the position of b relative to a
// (both X0.i positions), kept as data.
package P;

public final class Z1_2 {
    private Z1_2() {
    }

    public static X0.i c(X0.i from, X0.i to) {
        return new X0.i(to.x - from.x, to.y - from.y);
    }
}
