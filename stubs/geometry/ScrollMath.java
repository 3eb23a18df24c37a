// Stand-in for Compose's Size accessors (androidx.compose.ui.geometry.Size) under a made-up name:
// a Size packs width (high 32 bits) and height (low 32 bits) as floats.
package geometry;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
