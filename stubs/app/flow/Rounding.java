// Stand-in for kotlin.math.roundToInt(Float) under a made-up name.
package app.flow;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
