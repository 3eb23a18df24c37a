// Stand-in for Lottie's value parsers, renamed a3.f_2 (the singletons the animatable-value parser
// passes): b an integer, c a scale pair (x, y), d a colour (ARGB from r, g, b, a in 0..1), f a
// list of points, each scaled.
package a3;

public final class f_2 {
    public static final ValueParser b = (json, scale) -> (int) Math.round(number(json) * scale);
    public static final ValueParser c = (json, scale) -> {
        float[] values = floats(json, scale);
        // No division by 100 here, unlike Lottie's ScaleXYParser, which turns the percentages into
        // factors.
        return values.length >= 2 ? new float[]{values[0], values[1]} : new float[]{values[0], values[0]};
    };
    public static final ValueParser d = (json, scale) -> {
        float[] c = floats(json, 1f);
        float max = c.length > 0 && c[0] <= 1f && (c.length < 2 || c[1] <= 1f) && (c.length < 3 || c[2] <= 1f) ? 255f : 1f;
        int a = c.length > 3 ? Math.round(c[3] * max) : 255;
        return (a << 24) | (Math.round(c[0] * max) << 16) | (Math.round(c[1] * max) << 8) | Math.round(c[2] * max);
    };
    public static final ValueParser f = (json, scale) -> floats(json, scale);

    private f_2() {
    }

    static double number(Object json) {
        if (json instanceof org.json.JSONArray) {
            return ((org.json.JSONArray) json).optDouble(0);
        }
        return ((Number) json).doubleValue();
    }

    static float[] floats(Object json, float scale) {
        if (!(json instanceof org.json.JSONArray)) {
            return new float[]{(float) number(json) * scale};
        }
        org.json.JSONArray array = (org.json.JSONArray) json;
        float[] values = new float[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) array.optDouble(i) * scale;
        }
        return values;
    }
}
