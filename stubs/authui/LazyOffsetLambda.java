// Stand-in for the lazy block of Compose's SelectionAdjustment (updateSelectionBoundary's
// currentRawLine) under the made-up name authui.LazyOffsetLambda: the line of the text layout the
// offset is on (the first commit builds it with variant 2, the only one it names).
package authui;

public final class LazyOffsetLambda extends D7.m_2 implements C7.a_2 {
    public final selection.LineLayoutInfo info;
    public final int offset;
    public final int variant;

    public LazyOffsetLambda(selection.LineLayoutInfo info, int offset, int variant) {
        super(0);
        this.info = info;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return ((textstyle.TextLayoutSource) info.textLayout).lineForOffset(offset);
    }
}
