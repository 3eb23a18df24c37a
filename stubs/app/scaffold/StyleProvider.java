// Stand-in for Material 3's ProvideTextStyle under a made-up name: P.M3_2.a holds it.
package app.scaffold;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void provide(app.text.TextStyle2 style, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        P.M3_2.a((K0.F_2) style, content, composer, changed);
    }
}
