// Stand-in for Compose foundation's SelectionHandleInfoKey under a made-up name.
package app.text.selection;

public final class SelectionKeys {
    public static final app.lazy.ItemKey HANDLE = new app.lazy.ItemKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
