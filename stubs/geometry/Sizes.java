// Stand-in for Compose's Size helpers under a made-up name: minDimension of a packed Size (width
// in the high 32 bits, height in the low 32 bits, as float bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        // Unlike Compose, no absolute values are taken first.
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
