// Stand-in for navigation-runtime's NavHostController under the original build's renamed name
// Q1.A_2 (the name with the most callers): it is the real NavHostController, with the composable
// navigator (R1.i) added, and carries the renamed members its callers use. navcore.NavController
// extends it, so one controller object answers to every name.
package Q1;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class A_2 extends NavHostController {
    public A_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new R1.i());
        getNavigatorProvider().addNavigator(new navcompose.NavigateNavigator());
    }

    /** navigate$default(route, navOptions, navigatorExtras): bit 2 of the mask drops navOptions. */
    public static void o(A_2 navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** getBackStackEntry(route). */
    public final NavBackStackEntry g(String route) {
        return getBackStackEntry(route);
    }

    /** popBackStack(). */
    public final boolean q() {
        return popBackStack();
    }

    /** navigateUp(). */
    public final boolean p() {
        return navigateUp();
    }

    /** navigate(route) { builder }: the builder sees the options under their renamed name E_2. */
    public final void n(String route, final Function1 builder) {
        navigate(route, options -> {
            builder.invoke(new E_2(options));
            return Unit.INSTANCE;
        });
    }

    /**
     * navigate(route) { builder } for decompiled option lambdas (D7.m_2, e.g.
     * app.ui.compose2.NavigateAction): they take the options under the made-up names Q1.E_2
     * answers to, so this hands on to n.
     */
    public final void navigate(String route, D7.m_2 builder) {
        n(route, (Function1) builder);
    }

    /** popEntryFromBackStack(entry, saveState, savedState): pops the entry and all above it. */
    public final void u(NavBackStackEntry entry, boolean saveState, app.screens2.ArrayBuilder savedState) {
        // savedState is not used. Popping by id stops at the topmost entry of that destination,
        // which need not be this entry.
        popBackStack(entry.getDestination().getId(), true, saveState);
    }

    /**
     * addEntryToBackStack(node, args, entry, restoredEntries): the real one is private to
     * NavController, so the destination is navigated to with the arguments.
     */
    public final void a(androidx.navigation.NavDestination node, android.os.Bundle args, l_2 entry, java.util.List restoredEntries) {
        // entry and restoredEntries are ignored here, so navigate makes a new entry.
        navigate(node.getId(), args);
    }
}
