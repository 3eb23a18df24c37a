// Stand-in for foundation's box measure policy with children at the top start (renamed I.J, a
// the instance): the node is a box whose children overlap.
package I;

public final class J implements androidx.compose.ui.layout.MeasurePolicy {
    public static final J a = new J();

    private J() {
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
