// Stand-in for Compose's (single) SelectionLayout under the made-up name selection.LayoutParams:
// whether the start handle is the one dragged, and the one selectable's info (layoutInfo, a
// selection.LineLayoutInfo), kept as data.
package selection;

public final class LayoutParams {
    public final boolean isStartHandle;
    public final Object layoutInfo;

    public LayoutParams(boolean isStartHandle, Object layoutInfo) {
        this.isStartHandle = isStartHandle;
        this.layoutInfo = layoutInfo;
    }
}
