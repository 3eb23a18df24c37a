// Stand-in for Compose's MeasurePolicy. The stand-in renderer does not measure: a policy only
// tells the root which Android layout holds the node's children ("box", "column", "row").
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String layoutKind();
}
