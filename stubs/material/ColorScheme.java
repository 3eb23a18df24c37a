// Stand-in for Material 3's ColorScheme under a made-up name: its 32 colours (packed), in the
// order of darkColorScheme's parameters. It is the original build's P.U_2 (its subclass), whose
// fields the code reads.
package material;

public final class ColorScheme extends P.U_2 {
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int BACKGROUND = 13;
    public static final int ON_BACKGROUND = 14;
    public static final int SURFACE = 15;
    public static final int ON_SURFACE = 16;

    private final long[] colors;

    ColorScheme(long[] colors) {
        super(colors);
        this.colors = colors;
    }

    public long get(int role) {
        return colors[role];
    }

    public long getPrimary() {
        return colors[PRIMARY];
    }

    public long getBackground() {
        return colors[BACKGROUND];
    }

    public long getSurface() {
        return colors[SURFACE];
    }

    public long getOnSurface() {
        return colors[ON_SURFACE];
    }

    /** contentColorFor: the "on" colour of a background that is one of the scheme's roles. */
    public long contentColorFor(long background) {
        if (background == colors[PRIMARY]) {
            return colors[ON_PRIMARY];
        }
        if (background == colors[BACKGROUND]) {
            return colors[ON_BACKGROUND];
        }
        // Any other colour gives onSurface in this stub, while Material 3 matches every role and
        // gives Color.Unspecified when none matches.
        return colors[ON_SURFACE];
    }
}
