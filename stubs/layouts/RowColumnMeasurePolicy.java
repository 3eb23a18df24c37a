// Stand-in for Compose's row and column measure policy under a made-up name: every such policy
// (x.S_2) is one.
package layouts;

public interface RowColumnMeasurePolicy {
}
