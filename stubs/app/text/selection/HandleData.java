// Stand-in for Compose foundation's SelectionHandleInfo under a made-up name: which handle, its
// position (a packed offset), its anchor and whether it shows.
package app.text.selection;

public final class HandleData {
    public final textfield.DragHandle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleData(textfield.DragHandle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
