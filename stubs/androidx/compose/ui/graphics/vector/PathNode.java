// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector): one command of a vector
// path, kept as its SVG letter (upper case absolute, lower case relative) and its numbers (an
// arc's two flags as 0 or 1). The renamed node classes of q0 are its subclasses.
package androidx.compose.ui.graphics.vector;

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
}
