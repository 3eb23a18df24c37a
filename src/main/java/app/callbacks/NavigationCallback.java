package app.callbacks;

import navcore.NavController;
import app.nav.targets.NavigationTarget;
import app.workout.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigationCallback - Navigation action bound to a NavController.
 *
 * The 'id' selects the step that runs: navigating to a route, going back
 * in the stack, navigating to the dashboard with options, or creating a
 * new helper object for the controller.
 */
public final class NavigationCallback extends Lambda implements Function0 {

    // Selects which navigation step invoke() performs
    public final int id;

    // The navigation controller that performs the actual navigation
    public final NavController navigator;

    /**
     * Arity is fixed at 0 because invoke takes no arguments. The id is not range-checked, so an
     * unlisted id still runs the default branch.
     */
    public NavigationCallback(NavController navigator, int id) {
        super(0);
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit except id 2, which returns a new Q1.B_2 object. Callers must
        // not assume a Unit result.
        switch (id) {

            case 0:
                // The literal route string is the only link to its destination. Renaming a route
                // means editing every case that uses it.
                NavController.o(navigator, "price_list/exercise", null, 6);
                return Unit.INSTANCE;

            case 1:
                navigator.p();
                return Unit.INSTANCE;

            case 2:
                return new Q1.B_2();

            // Go back in the stack
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 21:
            case 22:
            case 23:
            case 25:
                navigator.q();
                return Unit.INSTANCE;

            case 9:
                NavController.o(navigator, "landador_exercise", null, 6);
                return Unit.INSTANCE;

            case 13:
                NavController.o(navigator, "email_verification", null, 6);
                return Unit.INSTANCE;

            case 14:
                NavController.o(navigator, "goal1", null, 6);
                return Unit.INSTANCE;

            // Navigate to dashboard
            case 15:
                {
                    // Ids 15, 18, 19, 27 and 28 share the dashboard route and differ only in the
                    // option object passed with it. The options come from three different classes.
                    app.profile.NavigationLambda navigateOption = app.profile.NavigationLambda.DEFAULT;
                    navigator.navigate("dashboard", navigateOption);
                    return Unit.INSTANCE;
                }

            // Ids 16 and 17 deliberately lead to the same recipe price list.
            case 16:
            case 17:
                NavController.o(navigator, "price_list/recipe", null, 6);
                return Unit.INSTANCE;

            // Navigate to dashboard (option 1)
            case 18:
                {
                    NavigationTarget navigateOption = NavigationTarget.DEFAULT;
                    navigator.navigate("dashboard", navigateOption);
                    return Unit.INSTANCE;
                }

            // Navigate to dashboard (option 2)
            case 19:
                {
                    NavigationTarget navigateOption = NavigationTarget.ALTERNATE;
                    navigator.navigate("dashboard", navigateOption);
                    return Unit.INSTANCE;
                }

            case 20:
                NavController.o(navigator, "login", null, 6);
                return Unit.INSTANCE;

            // Go back twice
            case 24:
                {
                    // Id 24 is the only case that calls q() twice; every id listed above it calls
                    // q() once.
                    navigator.q();
                    navigator.q();
                    return Unit.INSTANCE;
                }

            case 26:
                NavController.o(navigator, "price_list/workout", null, 6);
                return Unit.INSTANCE;

            // Navigate to dashboard (option 7)
            case 27:
                {
                    NavigationLambda navigateOption = NavigationLambda.navigateOption7;
                    navigator.navigate("dashboard", navigateOption);
                    return Unit.INSTANCE;
                }

            // Navigate to dashboard (option 9)
            case 28:
                {
                    NavigationLambda navigateOption = NavigationLambda.navigateOption9;
                    navigator.navigate("dashboard", navigateOption);
                    return Unit.INSTANCE;
                }

            // Negative ids, anything above 28, and any new id without its own case end up opening
            // the focus area price list.
            default:
                NavController.o(navigator, "price_list/focus_area", null, 6);
                return Unit.INSTANCE;
        }
    }
}
