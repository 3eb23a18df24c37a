// Stand-in for Compose's ImageVector, renamed q0.f_2: a vector icon, known to the stand-in
// renderer by its name (the renderer shows icons as ImageViews with their description).
package q0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
