// Stand-in for Lottie's GradientColor, renamed X2.c_2: stop positions a and their ARGB colours;
// b(positions) gives the same gradient at other positions, each colour read off the gradient.
package X2;

public final class c_2 {
    public final float[] a;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.colors = colors;
    }

    public c_2 b(float[] positions) {
        int[] newColors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            newColors[i] = colorAt(positions[i]);
        }
        return new c_2(positions, newColors);
    }

    private int colorAt(float position) {
        if (this.a.length == 0) {
            return 0;
        }
        if (position <= this.a[0]) {
            return this.colors[0];
        }
        for (int i = 1; i < this.a.length; i++) {
            if (position <= this.a[i]) {
                float span = this.a[i] - this.a[i - 1];
                float f = span == 0f ? 1f : (position - this.a[i - 1]) / span;
                return mix(this.colors[i - 1], this.colors[i], f);
            }
        }
        return this.colors[this.colors.length - 1];
    }

    /**
     * Mixes each 8-bit channel, alpha included, linearly by f, whereas Lottie's GradientColor
     * blends the colours of neighbouring stops through a gamma curve.
     */
    private static int mix(int from, int to, float f) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            result |= (Math.round(a + (b - a) * f) & 0xff) << shift;
        }
        return result;
    }
}
