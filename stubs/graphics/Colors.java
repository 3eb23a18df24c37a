// Stand-in for Compose's Color constants under a made-up name: unselected is Color.Transparent
// (m0.s_2.j), the background of a menu row that is not the chosen one.
package graphics;

public final class Colors {
    public static final long unselected = m0.s_2.j;

    private Colors() {
    }
}
