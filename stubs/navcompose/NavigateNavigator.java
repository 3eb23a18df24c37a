// Stand-in for navigation-compose's DialogNavigator under a made-up name: the navigator of
// "dialog" destinations (NavigateNavigator.Destination, content shown as a dialog node). It keeps
// its part of the real controller's back stack in the NavigatorState and mirrors it in a state
// (entries) that the host reads, so a navigate or a pop recomposes; pop(entry, saveState) is
// DialogNavigator.dismiss / popBackStack with the exit transition.
package navcompose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

@Navigator.Name("dialog")
public final class NavigateNavigator extends Navigator<NavigateNavigator.Destination> implements app.navstate.EntryTracker {

    public final T.W_2 entries = T.d_2.L(new ArrayList<NavBackStackEntry>(), T.Q_2.e);

    /** A dialog destination: its content is a composable of the entry, shown in a dialog node. */
    public static final class Destination extends NavDestination implements FloatingWindow {
        public final b0.a_2 content;

        public Destination(NavigateNavigator navigator, b0.a_2 content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        // The content is null in this stub; navigation-compose's DialogNavigator gives its
        // destination an empty composable instead.
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> list, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : list) {
            getState().push(entry);
        }
        publish();
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        publish();
    }

    /** Dismisses the dialog of the entry (and those above it). */
    public void pop(NavBackStackEntry entry, boolean savedState) {
        popBackStack(entry, savedState);
    }

    /** The dialog's exit has finished. */
    public void completeTransition(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
        publish();
    }

    /** The back stack of this navigator, bottom first. */
    public List<NavBackStackEntry> backStack() {
        return getState().getBackStack().getValue();
    }

    private void publish() {
        entries.setValue(new ArrayList<>(backStack()));
    }
}
