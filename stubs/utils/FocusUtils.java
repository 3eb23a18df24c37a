// Stand-in for navigation-compose's NavGraphBuilderKt (composable, navigation) under a made-up
// name: composable$default adds a composable destination (R1.h_2) with its arguments and
// transitions; navigation$default adds a nested graph filled by the given builder.
package utils;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FocusUtils {
    private FocusUtils() {
    }

    /**
     * composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) with its
     * default mask (bit 1 arguments, bit 2 deepLinks, bits 3 to 6 the transitions; an omitted pop
     * transition is the matching enter or exit one).
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, b0.a_2 content, int mask) {
        R1.i navigator = builder.getProvider().getNavigator(R1.i.class);
        // Deep links are not taken as a parameter, so a destination added here never matches one,
        // unlike the real composable, which adds each deep link it is given.
        R1.h_2 destination = new R1.h_2(navigator, content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        destination.enterTransition = (mask & 8) != 0 ? null : enter;
        destination.exitTransition = (mask & 16) != 0 ? null : exit;
        destination.popEnterTransition = (mask & 32) != 0 ? destination.enterTransition : popEnter;
        destination.popExitTransition = (mask & 64) != 0 ? destination.exitTransition : popExit;
        builder.addDestination(destination);
    }

    /** navigation(startDestination, route) { builder }: a nested graph. */
    public static void navigation$default(NavGraphBuilder builder, String startDestination, String route,
            Function1 graphBuilder) {
        NavGraphBuilder nested = new NavGraphBuilder(builder.getProvider(), startDestination, route);
        graphBuilder.invoke(nested);
        builder.destination(nested);
    }

    /** Kotlin's Result.throwOnFailure: a suspend block's step rethrows the failure it was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** painterResource(id) (f8.d_2.B) under the name the intro's logo calls it by. */
    public static p0.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return f8.d_2.B(id, composer);
    }
}
