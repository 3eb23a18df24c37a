// Stand-in for Compose's ImageVector under the made-up name vector.IconPainter: a q0.f_2, which
// holds it.
package vector;

public class IconPainter extends q0.f_2 {
    public IconPainter(String name) {
        super(name);
    }
}
