// Stand-in for Compose's Selection under the made-up name selection.SelectionRange: its start and
// end anchors and whether the handles are crossed, kept as data.
package selection;

/**
 * No equals here, unlike Compose's data class Selection.
 */
public final class SelectionRange {
    public final ResolvedOffset start;
    public final ResolvedOffset end;
    public final boolean handlesCrossed;

    public SelectionRange(ResolvedOffset start, ResolvedOffset end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
