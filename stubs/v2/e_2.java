// Stand-in for the renamed class v2.e_2, into which the original build merged several top-level
// functions; of them only u, Compose's Int.sp (TextUnitKt), is here: it hands on to
// units.TextUnitKt.
package v2;

public final class e_2 {
    private e_2() {
    }

    /** n.sp. */
    public static long u(int value) {
        return units.TextUnitKt.sp(value);
    }
}
