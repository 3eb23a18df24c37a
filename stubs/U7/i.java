// Stand-in for Lottie's GradientColorParser, renamed U7.i: a is the number of colour stops; a value
// [p0, r0, g0, b0, p1, ...] (channels 0..1) gives an X2.c_2 of those stops.
package U7;

public final class i implements a3.ValueParser {
    public int a;

    @Override
    public Object a(Object json, float scale) {
        org.json.JSONArray array = (org.json.JSONArray) json;
        // Opacity values after the colour stops are dropped here, unlike Lottie, which blends them
        // into alpha.
        int stops = this.a > 0 ? this.a : array.length() / 4;
        float[] positions = new float[stops];
        int[] colors = new int[stops];
        for (int s = 0; s < stops; s++) {
            positions[s] = (float) array.optDouble(s * 4);
            int r = (int) Math.round(array.optDouble(s * 4 + 1) * 255);
            int g = (int) Math.round(array.optDouble(s * 4 + 2) * 255);
            int b = (int) Math.round(array.optDouble(s * 4 + 3) * 255);
            colors[s] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        return new X2.c_2(positions, colors);
    }
}
