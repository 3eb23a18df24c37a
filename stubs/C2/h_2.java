// Stand-in for Coil's ExifData, renamed C2.h_2: whether the image is flipped (a) and its rotation in
// degrees (b); c is NONE.
package C2;

public final class h_2 {
    public static final h_2 c = new h_2(false, 0);

    public final boolean a;
    public final int b;

    public h_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
