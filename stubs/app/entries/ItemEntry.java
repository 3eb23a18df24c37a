// Stand-in for a checkable item of an app.items.ItemSource under a made-up name: isChecked().
package app.entries;

public interface ItemEntry {
    boolean isChecked();
}
