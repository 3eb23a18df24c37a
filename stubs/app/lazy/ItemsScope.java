// Stand-in for Compose's SemanticsPropertyReceiver under a made-up name (app.lazy.ItemsScope):
// item(key, value) sets a semantics property.
package app.lazy;

public interface ItemsScope {
    void item(ItemKey key, Object value);
}
