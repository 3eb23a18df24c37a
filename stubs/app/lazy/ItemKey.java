// Stand-in for Compose's SemanticsPropertyKey under a made-up name (app.lazy.ItemKey): a named key.
package app.lazy;

public final class ItemKey {
    public final String name;

    public ItemKey(String name) {
        this.name = name;
    }
}
