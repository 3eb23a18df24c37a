// Stand-in for Material 3's FabPlacement, renamed app.scaffold.J1_2: the fab's left edge (a) and
// height (b) in pixels.
package app.scaffold;

public final class J1_2 {
    public final int a;
    public final int b;

    public J1_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
