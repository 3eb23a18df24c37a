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
}
