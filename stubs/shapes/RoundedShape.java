// Stand-in for Compose's RoundedCornerShape under a made-up name: a subclass of E.d_2, which holds
// it; ShapeDefaults makes it.
package shapes;

public final class RoundedShape extends E.d_2 implements ShapeValue {
    /** The corner as a percent of the shorter side, or -1 when the corner is in dp. */
    public final int percent;

    RoundedShape(float cornerRadius, int percent) {
        super(cornerRadius);
        this.percent = percent;
    }
}
