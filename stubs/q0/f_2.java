// Stand-in for Compose's ImageVector, renamed q0.f_2: a vector icon, its size in dp and its
// paths as recorded by the builder (q0.e_2). The renderer shows it as an ImageView with its name
// as description.
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.Collections;
import java.util.List;

public class f_2 implements vectors.ImageVector, vector.VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    /** A filled path of the vector. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final long fill;

        Path(List<PathNode> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public f_2(String name) {
        this(name, 24f, 24f, 24f, 24f, Collections.<Path>emptyList());
    }

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // A view, not a copy: paths added to the builder later still appear here.
        this.paths = Collections.unmodifiableList(paths);
    }
}
