// Stand-in for navigation-common's NavOptionsBuilder (a final class) under the original build's
// renamed name Q1.E_2: a view of the real builder that NavController.navigate hands out.
package Q1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 implements navigation.NavigateOptions, navigation.NavigationBuilder, navigation.NavOptionsBuilder {
    public final NavOptionsBuilder options;

    public E_2(NavOptionsBuilder options) {
        this.options = options;
    }

    /** popUpTo(route) { builder }: the builder sets L's fields, which go to the real one. */
    public final void b(String route, final Function1 builder) {
        options.popUpTo(route, popUpTo -> {
            L view = new L();
            builder.invoke(view);
            popUpTo.setInclusive(view.a || view.inclusive);
            popUpTo.setSaveState(view.b || view.saveState);
            return Unit.INSTANCE;
        });
    }

    /** popUpTo(route) { builder } under the made-up name's name (navigation.NavigateOptions): b. */
    @Override
    public final void popUpTo(String route, Function1 builder) {
        b(route, builder);
    }

    /** popUpTo(destinationId) { builder } (navigation.NavigationBuilder, navigation.NavOptionsBuilder), as b does for a route. */
    @Override
    public final void popUpTo(int destinationId, final Function1 builder) {
        options.popUpTo(destinationId, popUpTo -> {
            L view = new L();
            builder.invoke(view);
            popUpTo.setInclusive(view.a || view.inclusive);
            popUpTo.setSaveState(view.b || view.saveState);
            return Unit.INSTANCE;
        });
    }
}
