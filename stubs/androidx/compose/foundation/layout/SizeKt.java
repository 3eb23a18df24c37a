// Stand-in for Compose's SizeKt under its real name, which some callers use for the renamed
// c_2: a subclass of c_2 (which holds the code) with the long names height, width and size.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static f0.o_2 height(f0.o_2 modifier, float height) {
        return d(modifier, height);
    }

    public static f0.o_2 width(f0.o_2 modifier, float width) {
        return m(modifier, width);
    }

    public static f0.o_2 size(f0.o_2 modifier, float size) {
        return j(modifier, size);
    }

    /** fillMaxSize() (c_2.c) under the name some callers read. */
    public static final FillElement FillWholeMaxSize = c;
}
