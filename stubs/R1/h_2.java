// Stand-in for navigation-compose's ComposeNavigator.Destination under the original build's
// renamed name R1.h_2: a destination whose content (t) is a composable of (scope, entry) and
// which keeps the enter/exit transitions it was declared with (the stand-in shows no animation).
package R1;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class h_2 extends NavDestination {
    public final b0.a_2 t;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public h_2(i navigator, b0.a_2 content) {
        super(navigator);
        this.t = content;
    }
}
