// Stand-in for Compose's Selection.AnchorInfo under the made-up name selection.ResolvedOffset: the
// direction at the anchor, its offset and the selectable it is in, kept as data.
package selection;

public final class ResolvedOffset {
    public final textparams.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public ResolvedOffset(textparams.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedOffset && ((ResolvedOffset) other).direction == direction
                && ((ResolvedOffset) other).offset == offset && ((ResolvedOffset) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
