// Stand-in for Material 3's DialogTokens under a made-up name (app.tokens.ContainerTokens): the
// colour roles as ColorSchemeKeyTokens (ordinal + 1, as P.W_2 reads them: Secondary 31, OnSurface
// 18, OnSurfaceVariant 19) and the container shape as ShapeKeyTokens (CornerExtraLarge).
package app.tokens;

public final class ContainerTokens {
    public static final int borderColor = 31;
    public static final int textColor = 18;
    public static final int iconColor = 19;
    public static final int containerShape = app.scaffold.ShapeLookup.CORNER_EXTRA_LARGE;

    private ContainerTokens() {
    }
}
