// Stand-in for a list of checkable items under a made-up name: getItems() the items,
// isEmptyOrSingleChecked() whether there are none or one that is checked.
package app.items;

public interface ItemSource {
    java.util.List getItems();

    boolean isEmptyOrSingleChecked();
}
