// Stand-in for Material icons' Icons.Filled.Error getter under the made-up name
// sequences.SaveableHelpers: the icon is made once and kept, by name (the plain renderer draws
// icons by name, not by their paths).
package sequences;

public final class SaveableHelpers {
    private static vector.IconPainter errorIcon;

    private SaveableHelpers() {
    }

    public static vector.IconPainter errorIcon() {
        if (errorIcon == null) {
            errorIcon = new vector.IconPainter("Filled.Error");
        }
        return errorIcon;
    }

    /** rememberSaveable(inputs, saver, key, init) (L7.k_2.P). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return L7.k_2.P(inputs, (app.compose.util.q_2) saver, key, init, composer, changed, defaults);
    }
}
