package m6;

/**
 * The app's coloured shadow modifier under the original build's renamed name m6.d_2: b(modifier,
 * color, cornerRadius, blurRadius, offsetX, offsetY, mask) draws a shadow behind the content, kept
 * as data on the modifier chain (the plain renderer draws no shadows).
 */
public final class d_2 {
    private d_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, long color, float cornerRadius, float blurRadius, float offsetX, float offsetY, int mask) {
        return modifier.e(new Shadow(color, cornerRadius, blurRadius, offsetX, offsetY));
    }

    /** The shadow's element. */
    public static final class Shadow implements f0.o_2 {
        public final long color;
        public final float cornerRadius;
        public final float blurRadius;
        public final float offsetX;
        public final float offsetY;

        Shadow(long color, float cornerRadius, float blurRadius, float offsetX, float offsetY) {
            this.color = color;
            this.cornerRadius = cornerRadius;
            this.blurRadius = blurRadius;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }
}
