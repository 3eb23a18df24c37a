// Stand-in for navigation-runtime's NavHostController under a made-up name: navcore.NavController
// (the one controller object) extends it, so a cast to either name holds; it is a NavController,
// so it passes where Kotlin code takes androidx.navigation.NavController.
package navigation;

import android.content.Context;

public abstract class NavController extends Q1.A_2 {
    protected NavController(Context context) {
        super(context);
    }

    /**
     * navigate(route) { builder } for the option lambdas held under the made-up name
     * functions.Function1 (app.workout.NavigationLambda): they take the options under the made-up
     * names Q1.E_2 answers to, so this hands on to Q1.A_2.n.
     */
    public final void navigate(String route, functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        n(route, builder);
    }
}
