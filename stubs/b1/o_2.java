// Stand-in for Compose's DialogProperties, renamed b1.o_2: whether back and a touch outside
// dismiss, and the window's width policy. The int is the defaults mask of the Kotlin
// constructor; o_2(mask) keeps every default.
package b1;

public class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows,
            int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        // Bit 4 is skipped: in Compose it defaults securePolicy, which is not kept here.
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 16) != 0 || decorFitsSystemWindows;
    }

    public o_2(int defaults) {
        this(true, true, true, true, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return dismissOnBackPress == that.dismissOnBackPress && dismissOnClickOutside == that.dismissOnClickOutside
                && usePlatformDefaultWidth == that.usePlatformDefaultWidth && decorFitsSystemWindows == that.decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 8 : 0) | (dismissOnClickOutside ? 4 : 0) | (usePlatformDefaultWidth ? 2 : 0) | (decorFitsSystemWindows ? 1 : 0);
    }
}
