// Stand-in for Material 3's tooltip sizes, renamed P.f_2: a and b the plain tooltip's minimum and
// maximum width, e its content padding.
package P;

public final class f_2 {
    public static final float a = 40f;
    public static final float b = 200f;
    public static final x.N e = new x.O_2(8f, 4f, 8f, 4f);

    private f_2() {
    }
}
