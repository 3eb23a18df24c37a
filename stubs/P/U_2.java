// Stand-in for Material 3's ColorScheme, renamed P.U_2: its colours as fields named by letter in
// the order of darkColorScheme's parameters (a primary, f secondary, p surface); of them only the
// ones the code reads are here. material.ColorScheme (the made-up name that holds the scheme the
// theme provides) extends it, so the value of LocalColorScheme is read under either name.
package P;

public class U_2 {
    public final long a;
    public final long f;
    public final long p;

    protected U_2(long[] colors) {
        this.a = colors[0];
        this.f = colors[5];
        this.p = colors[15];
    }
}
