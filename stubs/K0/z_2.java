// Stand-in for Compose's SpanStyle, renamed K0.z_2: a span's colour, font size, weight and family
// (the other parameters are taken and not kept); a set bit of the mask keeps a default.
package K0;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        // A default font size is 0 here, not Compose's TextUnit.Unspecified, whose packed value is
        // not 0.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }
}
