package health

import routes.remembered
import androidx.compose.runtime.MutableState
import app.nortadex.tasks.ApiGateway
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.UserRegistrationModel

/**
 * The sign-up's last goal step (route goal6), which the root graph (app.navigation.NavRouteContent)
 * calls under this made-up holder and the first commit does not hold (the restart lambda
 * app.goals.SwitchableContentLambda 5 calls it as onboarding.OnboardingScreens.Screen). Its body is
 * the first commit's app.ui.compose.FastingSetupLambda 2 ("What is your daily step target?", "How
 * much calories you want to burn daily?", the sixth of the progress dots) in a scaffold: the typed
 * targets (digits only, as the other goal steps' fields take them), their errors and the
 * registration; its Next (app.onboarding.targetedStepsScreenNext, SetupActions) checks the daily
 * targets (steps at least 1000, calories at least 200), stores them in the registration and goes
 * to "registration".
 */
object HealthScreens {

    @JvmStatic
    fun healthSummary(viewModel: AuthGateway, navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        // Starts this screen's restartable group under a fixed key. The key must stay the same
        // between compositions, or the states remembered below are lost.
        val composer = composerArg.X(-1495466305)
        @Suppress("UNCHECKED_CAST")
        val registration = T.d_2.v(viewModel.registrationData, composer) as MutableState<UserRegistrationModel>
        // A stored count of zero or less shows as an empty field rather than "0"; for example,
        // 8000 shows as "8000". The initial text is read only on first composition.
        val steps = remembered(composer, 1, registration.value.daily_steps.takeIf { it > 0 }?.toString() ?: "")
        val calories = remembered(composer, 2, registration.value.daily_calorie_burn.takeIf { it > 0 }?.toString() ?: "")
        // The remember keys 1 to 4 must stay distinct so each field and error keeps its own state.
        // Both errors start empty.
        val stepsError = remembered(composer, 3, "")
        val caloriesError = remembered(composer, 4, "")
        // The body is the whole scaffold content. Every other scaffold slot is left at its
        // default, and the 509 mask marks those defaults.
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -1495466304, app.ui.compose.FastingSetupLambda(stepsError, caloriesError, steps, M7.f_2("^\\d+$"), calories,
                viewModel, navController as navigation.NavController, registration as runtime.MutableState<*>)),
            composer, 0, 509)
        // Registers the restart lambda so this scope alone can be composed again with the same
        // arguments. If there is no restart scope, this does nothing.
        composer.u()?.d = app.goals.SwitchableContentLambda(viewModel, navController, changed, 5)
    }

    /**
     * The landador home (route "landador", start of "landador_nav"), which the root graph calls
     * under this made-up holder and the first commit does not hold (its restart lambda
     * app/landador/ContentWrapperLambda calls it exercise.ExerciseScreens.ExerciseScreen), laid
     * out from the first commit's pieces that no other screen uses: the "Landador Training" top bar
     * (app.landador.TitleLambdas), the body app.ui.screens.ScreenLambda 2 (today's sessions, then
     * "All Exercises", each opening landador_individual/{id}) over the repository's history and
     * exercises, and the "Start Workout" button (app.landador.StartWorkoutButtonCache) that opens
     * the session, landador_exercise (app.callbacks.NavigationCallback 9). On entry it syncs the
     * kept sessions and today's history (app.landador.LaunchCoroutine).
     */
    @JvmStatic
    fun ActivityLevelScreen(navController: Q1.A_2, viewModel: ApiGateway, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1495466303)
        // Read as state, so the body recomposes whenever the repository's history or exercise list
        // changes.
        val history = T.d_2.v(viewModel.repository.landadorHistory, composer)
        val exercises = T.d_2.v(viewModel.repository.landadorList, composer)
        // Keyed on the view model, so the sync runs once on entry. It runs again only if a
        // different view model is passed.
        T.d_2.e(app.landador.LaunchCoroutine(viewModel, null), composer, viewModel)
        val topBar = { c: T.p_2, _: Int ->
            val back = b0.b_2.b(c, -1495466302) { c2: T.p_2, _: Int ->
                P.U1_2.g(navigation.NavigateAction(navController, 3), null, false, null, null,
                    app.landador.TitleLambdas.landadorIconFallbackLambda, c2, 196608, 30)
            }
            P.u_2.b(app.landador.TitleLambdas.trainingTitleLambda, null, back, null, null,
                P.U1_2.x(app.ui.theme.ColorPalette.barColor, c), c, 390, 90)
        }
        // The button is padded 25 horizontally and 20 vertically, at a height of 50.
        val bottomBar = { c: T.p_2, _: Int ->
            m2.x_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 25f, 20f), 50f), false,
                app.landador.StartWorkoutButtonCache.startWorkoutButtonLambda, 0L,
                navigation.NavigateAction(navController, 9), c, 390, 10)
        }
        P.K2_2.b(null, b0.b_2.b(composer, -1495466301, topBar), b0.b_2.b(composer, -1495466300, bottomBar), null, null, 0,
            m6.a_2.h, 0L, null, b0.b_2.b(composer, -1495466299, app.ui.screens.ScreenLambda(navController, history, exercises)),
            composer, 806879280, 445)
        // Same restart pattern as healthSummary: the screen is recomposed with the arguments
        // captured here.
        composer.u()?.d = app.landador.ContentWrapperLambda(navController, viewModel, changed, 1)
    }

    // remember { mutableStateOf(initial) } under the group key.
}
