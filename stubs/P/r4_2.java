// Stand-in for Material 3's TopAppBarColors, renamed P.r4_2: the bar's container colour, kept as
// data for the bar's background.
package P;

public final class r4_2 {
    public final long containerColor;

    public r4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
