// Stand-in for Coil's Dimension.Pixels, renamed M2.a_2: f the pixels.
package M2;

public final class a_2 {
    public final int f;

    public a_2(int px) {
        this.f = px;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
