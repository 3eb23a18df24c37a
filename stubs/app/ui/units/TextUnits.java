// Stand-in for Compose's Int.sp under a made-up name: v2.e_2.u holds it.
package app.ui.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return v2.e_2.u(value);
    }
}
