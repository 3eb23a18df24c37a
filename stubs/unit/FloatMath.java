// Stand-in for Kotlin's float equality as Compose's Dp.equals uses it, under a made-up name.
package unit;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
