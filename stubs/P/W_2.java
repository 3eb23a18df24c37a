// Stand-in for Material 3's ColorSchemeKt, renamed P.W_2: a is LocalColorScheme (the theme's
// local), e(token, composer) the colour of a ColorSchemeKeyTokens value in the current scheme. The
// original build passes a token as its ordinal + 1, the tokens in alphabetical order (Background
// 1, ..., OnPrimaryContainer 11, OnSurface 18, Outline 24, Surface 35, SurfaceVariant 44, ...); a
// token with no role in the scheme is Color.Unspecified.
package P;

public final class W_2 {
    public static final T.Q0_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    /** For each token (ordinal + 1) its index in the scheme's colours (material.ColorScheme), or -1. */
    private static final int[] ROLES = {-1, 13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12, -1, -1,
            26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, -1, -1, -1, -1, -1, -1, -1, 19, 17, 9, 11, -1, -1};

    private W_2() {
    }

    public static long e(int token, androidx.compose.runtime.Composer composer) {
        material.ColorScheme scheme = (material.ColorScheme) ((T.p_2) composer).k(a);
        int role = token > 0 && token < ROLES.length ? ROLES[token] : -1;
        return role < 0 ? 16L : scheme.get(role);
    }
}
