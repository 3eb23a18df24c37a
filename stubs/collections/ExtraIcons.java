// Stand-in for a material icon the original build pulled into the made-up holder
// collections.ExtraIcons: fastingIcon is Icons.Filled.NoFood (the fasting card's "no" icon), built
// as a plain named icon (vector.IconPainter) and cached.
package collections;

public final class ExtraIcons {
    private static vector.IconPainter fasting;

    private ExtraIcons() {
    }

    public static vector.IconPainter fastingIcon() {
        if (fasting == null) {
            fasting = new vector.IconPainter("Filled.NoFood");
        }
        return fasting;
    }
}
