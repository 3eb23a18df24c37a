// Stand-in for navigation-compose's DialogNavigator.Destination under the original build's renamed
// name R1.l_2: a destination whose content (u) is a composable of the back stack entry.
package R1;

import androidx.navigation.NavDestination;

public final class l_2 extends NavDestination implements app.navstate.DestinationContent {
    public final b0.a_2 u;

    public l_2(androidx.navigation.Navigator<?> navigator, b0.a_2 content) {
        super(navigator);
        this.u = content;
    }
}
