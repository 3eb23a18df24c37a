// Stand-in for Compose's ImageVector.Builder, renamed q0.e_2: records the name, sizes and paths
// of a vector; b() builds the ImageVector (q0.f_2). a(builder, nodes, fill) is addPath with its
// defaults (a path of those nodes filled with the brush).
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<f_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Tint and autoMirror are dropped.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** A Material icon as a plain 24dp vector with no paths, the form the icon stand-ins take. */
    public static f_2 plainIcon(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** addPath(pathData, fill = brush) with the other parameters defaulted. */
    public static void a(e_2 builder, List pathData, m0.M fill) {
        builder.paths.add(new f_2.Path(new ArrayList<PathNode>(pathData), fill == null ? 0L : fill.a));
    }

    /** build. */
    public f_2 b() {
        // Unlike Compose's builder, building twice does not throw.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
