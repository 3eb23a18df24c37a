// Stand-in for the lazy block of Compose's SelectionAdjustment (updateSelectionBoundary's
// anchorSnappedToWordBoundary) under the made-up name selection.AdjustedOffsetLambda: the anchor of
// the dragged handle snapped to the word around it, kept on the handle's line (the line's start or
// end where the word runs over it); a boundary equal to the other handle's offset is not taken,
// since the selection would be empty.
package selection;

public final class AdjustedOffsetLambda extends D7.m_2 implements C7.a_2 {
    public final LineLayoutInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final LayoutParams params;
    public final kotlincore.LazyValue currentLine;

    public AdjustedOffsetLambda(LineLayoutInfo info, int currentOffset, int otherOffset, LayoutParams params, kotlincore.LazyValue currentLine) {
        super(0);
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.params = params;
        this.currentLine = currentLine;
    }

    @Override
    public final Object c() {
        textstyle.TextLayoutSource layout = (textstyle.TextLayoutSource) info.textLayout;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = layout.wordBoundary(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start = layout.lineForOffset(wordStart) == line ? wordStart : layout.lineStart(line);
        int end = layout.lineForOffset(wordEnd) == line ? wordEnd : layout.lineEnd(line);
        if (start == otherOffset) {
            return info.anchorForOffset(end);
        }
        if (end == otherOffset) {
            return info.anchorForOffset(start);
        }
        boolean crossed = info.crossStatus() == 1;
        int result = params.isStartHandle ^ crossed ? (currentOffset <= end ? start : end) : (currentOffset >= start ? end : start);
        return info.anchorForOffset(result);
    }
}
