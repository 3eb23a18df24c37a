// Stand-in for Compose foundation's HandleState under a made-up name (app.nortadex.flow.SelectionMode):
// no handles, a range selected, or a cursor.
package app.nortadex.flow;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
