// Stand-in for Material 3's ButtonColors, renamed P.w_2: the container and content colours, as
// data (packed colours; 16 is unspecified).
package P;

public final class w_2 {
    /**
     * Disabled colours are absent here, unlike Material 3's ButtonColors, which keeps them as
     * well.
     */
    public final long containerColor;
    public final long contentColor;

    public w_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
