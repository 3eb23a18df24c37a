// Stand-in for navigation-common's Navigator under the original build's renamed name Q1.J: the
// real Navigator, which the composable navigator R1.i extends.
package Q1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class J<D extends NavDestination> extends Navigator<D> {
}
