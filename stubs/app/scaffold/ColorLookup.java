// Stand-in for Material 3's ColorSchemeKt.getValue under a made-up name (app.scaffold.ColorLookup):
// hands on to P.W_2.e (the token as its ordinal + 1).
package app.scaffold;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static long colorFor(int token, androidx.compose.runtime.Composer composer) {
        return P.W_2.e(token, composer);
    }
}
