// Stand-in for navigation-compose's ComposeNavigator under the original build's renamed name R1.i:
// the navigator of "composable" destinations (R1.h_2). It keeps its part of the real controller's
// back stack in the NavigatorState and mirrors it in a state (entries) that NavHost reads, so a
// navigate or a pop recomposes; c is isPop (whether the last change was a pop).
package R1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

@Navigator.Name("composable")
public final class i extends Q1.J<h_2> {

    public final T.W_2 c = T.d_2.L(Boolean.FALSE, T.Q_2.e);
    public final T.W_2 entries = T.d_2.L(new ArrayList<NavBackStackEntry>(), T.Q_2.e);

    @Override
    public h_2 createDestination() {
        return new h_2(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> list, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : list) {
            // A plain push in this stub; ComposeNavigator uses pushWithTransition, which marks the
            // entry as in transition.
            getState().push(entry);
        }
        c.setValue(Boolean.FALSE);
        publish();
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        c.setValue(Boolean.TRUE);
        publish();
    }

    @Override
    public void onLaunchSingleTop(NavBackStackEntry entry) {
        getState().onLaunchSingleTop(entry);
        publish();
    }

    /** The back stack of this navigator, bottom first. */
    public List<NavBackStackEntry> backStack() {
        return getState().getBackStack().getValue();
    }

    private void publish() {
        entries.setValue(new ArrayList<>(backStack()));
    }

    /** ComposeNavigator.onTransitionComplete: the entry's enter or exit has finished. */
    public void completeTransition(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
        publish();
    }
}
