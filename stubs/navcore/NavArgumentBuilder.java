// Stand-in for navigation-common's NavArgumentBuilder under a made-up name. Its callers set the
// type on the inner argument builder (argument.type); NavArguments.navArgument hands the values
// to the real builder.
package navcore;

import androidx.navigation.NavType;

public final class NavArgumentBuilder {
    public final Argument argument = new Argument();

    /** The argument's settings (navigation-common's NavArgument.Builder). */
    public static final class Argument {
        public NavType type;
        public boolean nullable;
        public Object defaultValue;
    }
}
