// Stand-in for Material 3's ShapesKt.getValue(ShapeKeyTokens) under a made-up name
// (app.scaffold.ShapeLookup): CornerExtraLarge is a 28 dp rounded shape (E.e_2.a); others are
// not asked for.
package app.scaffold;

public final class ShapeLookup {
    public static final int CORNER_EXTRA_LARGE = 2;

    private ShapeLookup() {
    }

    public static app.graphics.Shape shapeFor(int token, androidx.compose.runtime.Composer composer) {
        // Unlike Material 3, other tokens throw here.
        if (token != CORNER_EXTRA_LARGE) {
            throw new IllegalArgumentException("shape token " + token);
        }
        return E.e_2.a(28.0f);
    }
}
