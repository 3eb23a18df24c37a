// Stand-in for Compose's LayoutCoordinates, renamed A0.r_2: a() is the size (packed like an
// offset, in pixels) and g(offset) maps a local offset into the root's coordinates.
package A0;

public interface r_2 {
    long a();

    long g(long relativeToLocal);

    /** isAttached. */
    boolean w();

    /** transformToScreen(matrix): multiplies the matrix by this layout's transform to the screen. */
    void F(float[] matrix);
}
