// Stand-in for the made-up name theme.TextTheme: base is the plain body text style (no colour,
// size or weight of its own), which copies then change.
package theme;

public final class TextTheme {
    public static final K0.F_2 base = new K0.F_2(16L, 0L, null, null, 0L, 0L);

    private TextTheme() {
    }
}
