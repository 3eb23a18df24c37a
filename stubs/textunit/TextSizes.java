// Stand-in for Compose's Int.sp under a made-up name (textunit.TextSizes.fromSp, the workout's
// "Focus Area" title): hands on to units.TextUnitKt.sp.
package textunit;

public final class TextSizes {
    private TextSizes() {
    }

    public static long fromSp(int value) {
        return units.TextUnitKt.sp(value);
    }
}
