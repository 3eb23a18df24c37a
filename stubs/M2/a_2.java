// Stand-in for Coil's Dimension.Pixels, renamed M2.a_2: a M2.g.Dimension of f pixels.
package M2;

public final class a_2 extends g.Dimension {
    public final int f;

    public a_2(int px) {
        // px is not checked here, while Coil's Dimension.Pixels throws for a count under 1.
        super(px);
        this.f = px;
    }
}
