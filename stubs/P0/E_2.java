// Stand-in for Compose's ResourceFont, renamed P0.E_2 (as ComposeScreens.createScrollState builds
// it): a font resource id with its weight, style, variation settings and loading strategy, kept
// as data like font.Font.
package P0;

public final class E_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;
    public final y_2 variationSettings;
    public final int loadingStrategy;

    public E_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.b = weight;
        this.c = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    /** The weight and style under their renamed names. */
    public final z_2 b;
    public final int c;
}
