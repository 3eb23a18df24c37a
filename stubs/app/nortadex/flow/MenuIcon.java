// Stand-in for Compose foundation's Handle under a made-up name (app.nortadex.flow.MenuIcon): the
// enum textfield.DragHandle holds it; these are its values.
package app.nortadex.flow;

import textfield.DragHandle;

public final class MenuIcon {
    public static final DragHandle Cursor = DragHandle.Cursor;
    public static final DragHandle SelectionStart = DragHandle.SelectionStart;
    public static final DragHandle SelectionEnd = DragHandle.SelectionEnd;

    private MenuIcon() {
    }
}
