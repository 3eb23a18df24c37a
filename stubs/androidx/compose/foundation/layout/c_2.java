// Stand-in for Compose's SizeKt, renamed androidx.compose.foundation.layout.c_2: a, b, c are
// fillMaxWidth(), fillMaxHeight(), fillMaxSize(); d, m, j set height, width, size in dp; o is
// wrapContentSize, which the Android layout does by default.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    protected c_2() {
    }

    /** fillMaxSize() after the modifier. */
    public static f0.o_2 c(f0.o_2 modifier) {
        return modifier.e(c);
    }

    /** height(dp). */
    public static f0.o_2 d(f0.o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height));
    }

    /** width(dp). */
    public static f0.o_2 m(f0.o_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN));
    }

    /** size(dp). */
    public static f0.o_2 j(f0.o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size));
    }

    /** wrapContentSize(align, unbounded) with Kotlin's default mask. */
    public static f0.o_2 o(f0.o_2 modifier, f0.g align, int mask) {
        // This stub ignores align and adds nothing, unlike Compose, which appends a wrap-content
        // element.
        return modifier;
    }

    /** wrapContentHeight(), which the Android layout does by default. */
    public static f0.o_2 n(f0.o_2 modifier) {
        return modifier;
    }

    /** size(width, height) in dp, after the modifier (a modifier under its made-up name included). */
    public static f0.o_2 k(modifier.Modifier modifier, float width, float height) {
        return ((f0.o_2) modifier).e(new SizeElement(width, height));
    }

    /** wrapContentSize() on the empty modifier, which the Android layout does by default. */
    public static f0.o_2 p() {
        return f0.l_2.a;
    }

    /** requiredHeight(dp): the plain renderer sizes it as height(dp). */
    public static f0.o_2 f(f0.o_2 modifier, float height) {
        return d(modifier, height);
    }

    /** height(modifier, dp) with the dp as an int (the Kotlin callers' literals). */
    public static f0.o_2 d(f0.o_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    /** size(modifier, dp) with the dp as an int. */
    public static f0.o_2 j(f0.o_2 modifier, int size) {
        return j(modifier, (float) size);
    }

    /** sizeIn(modifier, minWidth, minHeight, maxWidth) with the defaults the mask names: kept as data. */
    public static f0.o_2 l(f0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // Bits 1 and 4 of the mask are ignored here; Compose defaults those bounds to
        // Dp.Unspecified.
        return modifier.e(new SizeInElement(minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, maxWidth, Float.NaN));
    }

    /** defaultMinSize(modifier, minWidth, minHeight): kept as data. */
    public static f0.o_2 a(f0.o_2 modifier, float minWidth, float minHeight) {
        return modifier.e(new SizeInElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }
}
