// Stand-in for Compose's Int.sp under the made-up name app.compose.util.ComposeHelpers: v2.e_2.u
// holds it.
package app.compose.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long sp(int value) {
        return v2.e_2.u(value);
    }

    /** Int.sp under the name DrawerItemContent calls it by. */
    public static long intToPackedLong(int value) {
        return v2.e_2.u(value);
    }

    /** Icons.Filled.CalendarMonth (v2.e_2.r holds it). */
    public static q0.f_2 getCalendarMonthIcon() {
        return v2.e_2.r();
    }

    /** Offset.isSpecified: neither coordinate is NaN. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** Offset(x, y): the two floats packed, x in the high half. */
    public static long packOffset(float x, float y) {
        return app.ui2.UiHelpers.packFloats(x, y);
    }

    /** TextUnit.isUnspecified: the unit type bits (32 to 39) are 0. */
    public static boolean hasZeroHighBits(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
