// Stand-in for Compose's SelectableInfo under the made-up name selection.LineLayoutInfo: one
// selectable text's raw handle offsets (start, end, previous; -1 when there is none), its text
// layout (a textstyle.TextLayoutSource) and its id. crossStatus() is 1 (crossed) when the raw start
// is after the raw end, 2 (not crossed) when before, 0 (collapsed) when equal; anchorForOffset
// gives the anchor at an offset with the direction of the run there.
package selection;

public final class LineLayoutInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final Object textLayout;

    public LineLayoutInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, Object textLayout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.textLayout = textLayout;
    }

    public int crossStatus() {
        return rawStartOffset > rawEndOffset ? 1 : rawStartOffset < rawEndOffset ? 2 : 0;
    }

    public ResolvedOffset anchorForOffset(int offset) {
        return new ResolvedOffset(((textstyle.TextLayoutSource) textLayout).bidiRunDirection(offset), offset, selectableId);
    }
}
