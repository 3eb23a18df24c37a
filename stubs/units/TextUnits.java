// Stand-in for Compose's TextUnit helpers under a made-up name: sp(n) is v2.e_2.u.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v2.e_2.u(value);
    }
}
