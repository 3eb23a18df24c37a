// Stand-in for navigation-common's NavGraphBuilder under a made-up name: the real builder.
package navcore;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
