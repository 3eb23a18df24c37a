// Stand-in for navigation-compose's NavHost (androidx.navigation.compose.NavHostKt). It builds the
// graph with the caller's builder, hands it to the real controller (with the host's lifecycle,
// view-model store and back dispatcher) and composes the content of the top entry of the
// composable navigator's back stack (R1.i), with that entry as the LocalLifecycleOwner. The
// navigator's entries are a state, so a navigate or a pop recomposes the host. Entries of the
// dialog navigator (navcompose.NavigateNavigator) show above it, each in a dialog node.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final r.f_2 SCOPE = new r.f_2();

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, route, builder); bit 2 of defaults drops
     * the modifier, bit 3 the route.
     */
    public static void NavHost(NavHostController navController, String startDestination, f0.o_2 modifier,
            String route, Function1 builder, Composer c, int changed, int defaults) {
        // The modifier argument is never used, so it has no effect here, unlike the real NavHost,
        // which applies it to the container that holds the destinations.
        T.p_2 composer = (T.p_2) c;
        composer.X(141827520);
        String graphRoute = (defaults & 8) != 0 ? null : route;
        // remember(route, startDestination, builder) { the graph }
        composer.W(1618982084);
        boolean changedKeys = composer.f(graphRoute) | composer.f(startDestination) | composer.h(builder);
        Object remembered = composer.M();
        if (changedKeys || remembered == T.l_2.a) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(),
                    startDestination, graphRoute);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.f0(remembered);
        }
        composer.q(false);
        NavHost(navController, (NavGraph) remembered, composer, 8);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                NavHost(navController, startDestination, modifier, route, builder, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NavHost(navController, graph): the host of a built graph. */
    public static void NavHost(NavHostController navController, NavGraph graph, Composer c, int changed) {
        T.p_2 composer = (T.p_2) c;
        composer.X(-1818191915);
        Object owner = composer.k(D0.c0_2.e);
        composer.W(-1818191916);
        Object set = composer.M();
        if (set != graph) {
            if (owner instanceof LifecycleOwner) {
                navController.setLifecycleOwner((LifecycleOwner) owner);
            }
            // When that local is not a ViewModelStoreOwner the store is simply left unset, whereas
            // the real NavHost fails with an error when no ViewModelStoreOwner is provided.
            if (owner instanceof ViewModelStoreOwner) {
                navController.setViewModelStore(((ViewModelStoreOwner) owner).getViewModelStore());
            }
            if (owner instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
            }
            navController.setGraph(graph);
            composer.f0(graph);
        }
        composer.q(false);
        R1.i navigator = navController.getNavigatorProvider().getNavigator(R1.i.class);
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) navigator.entries.getValue();
        if (!entries.isEmpty()) {
            // Only the top entry is composed, with no transition between entries, and the
            // transitions set on destinations are never read here, unlike the real NavHost, which
            // animates changes of the top entry.
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            R1.h_2 destination = (R1.h_2) entry.getDestination();
            // Each entry's content keeps its own remembered values, under a group keyed by its id.
            composer.U(-1579360880, entry.getId());
            composer.pushLocals(Collections.singletonMap(D0.c0_2.e, entry));
            try {
                destination.t.invoke(SCOPE, entry, composer, 8);
            } finally {
                composer.popLocals();
            }
            composer.q(false);
        }
        // DialogHost: each entry of the dialog navigator shows its content in a dialog node.
        if (navController.getNavigatorProvider().getNavigators().containsKey("dialog")) {
            navcompose.NavigateNavigator dialogs = navController.getNavigatorProvider().getNavigator(navcompose.NavigateNavigator.class);
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) dialogs.entries.getValue()) {
                composer.U(-1579360881, entry.getId());
                composer.pushLocals(Collections.singletonMap(D0.c0_2.e, entry));
                P.PlainNodes.openDialog(composer, -1579360882);
                try {
                    ((navcompose.NavigateNavigator.Destination) entry.getDestination()).content.invoke(entry, composer, 8);
                } finally {
                    P.PlainNodes.closeDialog(composer);
                    composer.popLocals();
                }
                composer.q(false);
            }
        }
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                NavHost(navController, graph, (Composer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
