// Stand-in for Material 3's darkColorScheme/lightColorScheme under a made-up name. The Java
// callers pass the 32 colours with Kotlin's default masks: a set bit in mask (colours 0 to 31)
// means "use the default". Defaults: the baseline dark or light background, surface and their
// "on" colours; any other role takes the primary colour given.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static ColorScheme buildDarkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, 0xFF1C1B1FL, 0xFFE6E1E5L);
    }

    public static ColorScheme buildLightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int mask, int mask2) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask, 0xFFFFFBFEL, 0xFF1C1B1FL);
    }

    private static ColorScheme build(long[] colors, int mask, long background, long onBackground) {
        // Material 3's dark scheme has its own baseline dark primary default, but here the dark
        // and light builders both fall back to the same 0xFF6650A4 when bit 0 is set.
        long primary = (mask & 1) != 0 ? graphics.ColorKt.color(0xFF6650A4L) : colors[0];
        for (int i = 0; i < colors.length; i++) {
            if ((mask >>> i & 1) == 0) {
                continue;
            }
            switch (i) {
                case ColorScheme.BACKGROUND:
                case ColorScheme.SURFACE:
                    colors[i] = graphics.ColorKt.color(background);
                    break;
                case ColorScheme.ON_BACKGROUND:
                case ColorScheme.ON_SURFACE:
                    colors[i] = graphics.ColorKt.color(onBackground);
                    break;
                case ColorScheme.ON_PRIMARY:
                    colors[i] = graphics.ColorKt.color(background == 0xFF1C1B1FL ? 0xFF381E72L : 0xFFFFFFFFL);
                    break;
                // Material 3 gives every defaulted role its own baseline colour, whereas in this
                // stub each defaulted role not matched above simply takes the primary.
                default:
                    colors[i] = primary;
                    break;
            }
        }
        return new ColorScheme(colors);
    }
}
