// Stand-in for navigation-compose's DialogNavigator under a made-up name: the dialog navigator
// (navcompose.NavigateNavigator) implements it; completeTransition marks an entry's transition done.
package app.navstate;

public interface EntryTracker {
    void completeTransition(androidx.navigation.NavBackStackEntry entry);
}
