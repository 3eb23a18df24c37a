// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): one command of a vector
// path, kept as its SVG letter (upper case absolute, lower case relative) and its numbers (an
// arc's two flags as 0 or 1). The renamed node classes of q0 are its subclasses.
package androidx.compose.ui.graphics.vector;

/**
 * Equality is by identity here; Compose's node data classes compare by their numbers.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }

    /** PathNode.MoveTo(x, y). */
    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    /** PathNode.LineTo(x, y). */
    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    /** PathNode.RelativeLineTo(dx, dy). */
    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** PathNode.Close: its object is the renamed q0.j_2's. */
    public static final class Close {
        public static final PathNode INSTANCE = q0.j_2.c;

        private Close() {
        }
    }
}
