// Stand-in for navigation-common's NavType companion values under a made-up name.
package navcore;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType intType = NavType.IntType;
    public static final NavType stringType = NavType.StringType;
    public static final NavType boolType = NavType.BoolType;

    private NavTypes() {
    }
}
