// Stand-in for Material 3's theme locals (LocalColorScheme, LocalTypography, LocalTextStyle,
// LocalContentColor): the values MaterialTheme and Surface hand down and Text reads.
package androidx.compose.material3;

import T.Q0_2;

public final class MaterialTheme {
    public static final Q0_2 LocalColorScheme = new Q0_2(() -> material.ColorSchemeKt.buildLightColorScheme(0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));
    /**
     * Defaults to null in this stub, unlike Material 3, which supplies a default Typography.
     */
    public static final Q0_2 LocalTypography = new Q0_2(() -> null);
    public static final Q0_2 LocalTextStyle = new Q0_2(() -> null);
    /** Packed colour; black by default, as in Material 3. */
    public static final Q0_2 LocalContentColor = new Q0_2(() -> graphics.ColorKt.color(0xFF000000L));

    private MaterialTheme() {
    }
}
