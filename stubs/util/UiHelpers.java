// Stand-in for Kotlin's RangesKt under the made-up name util.UiHelpers: coerceIn hands on to it.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
