package cache

import app.nortadex.tasks.ScreenState

/**
 * The fasting schedule (route "fasting_schedule"), which the root graph
 * (app.navigation.NavRouteContent) calls under this made-up holder and the first commit does not
 * hold: the first commit's app.ui.compose.FastingSetupLambda variant 1 ("How do you want to
 * maintain fasting?", "When do you want to start?") in a scaffold, on the fasting view model's
 * repository (GoalsLoader fills it): the frequencies, the selected one and the plan being made;
 * its submit (SetupActions.fastActionContinue) refuses a start time already past. The restart is
 * the first commit's ComposableWrapper 1.
 */
object CacheHolder {

    @JvmStatic
    fun show(navController: Q1.A_2, viewModel: ScreenState, composerArg: T.p_2, changed: Int) {
        // Until its body (app.ui.compose.FastingSetupLambda) compiles, the route shows that it waits; the screen as written
        // stands in pending/ (see the README).
        val composer = composerArg.X(-1175066560)
        P.PlainNodes.text(composer, "fasting_schedule: app.ui.compose.FastingSetupLambda is not in the build yet")
        composer.u()
    }
}
