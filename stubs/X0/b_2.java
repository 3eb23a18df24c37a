// Stand-in for Compose's Density, renamed X0.b_2: the pixels per dp (getDensity) and the font
// scale (r); b0(textUnit) is TextUnit.toPx (sp only), h0(dp value) is Dp.toSp.
package X0;

public class b_2 implements units.ViewTreeOwner, app.units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    /** fontScale. */
    public float r() {
        return fontScale;
    }

    /** TextUnit.toPx(): an sp value in pixels; other units have no pixel size. */
    public float b0(long textUnit) {
        if (!n_2.a(m_2.b(textUnit), m_2.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * fontScale * density;
    }

    /** Dp.toSp(): the same size in sp. */
    public long h0(float dp) {
        return m_2.a(dp / fontScale, m_2.SP);
    }

    /** Dp.roundToPx(): the size in whole pixels. */
    public int L(float dp) {
        // NaN rounds to 0 here, unlike Compose's roundToPx, which throws.
        return Math.round(dp * density);
    }

    /** The pixels per dp, as app.units.Constraints / app.ui.layout.TextInput read it. */
    public float getMaxWidth() {
        return density;
    }

    /** The font scale, as app.units.Constraints / app.ui.layout.TextInput read it. */
    public float getMaxHeight() {
        return fontScale;
    }
}
