package health

import routes.remembered
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import android.content.Context
import app.nortadex.tasks.ApiGateway
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.LandadorModel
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
        val composer = composerArg.X(-1495466305)
        @Suppress("UNCHECKED_CAST")
        val registration = T.d_2.v(viewModel.registrationData, composer) as MutableState<UserRegistrationModel>
        val steps = remembered(composer, 1, registration.value.daily_steps.takeIf { it > 0 }?.toString() ?: "")
        val calories = remembered(composer, 2, registration.value.daily_calorie_burn.takeIf { it > 0 }?.toString() ?: "")
        val stepsError = remembered(composer, 3, "")
        val caloriesError = remembered(composer, 4, "")
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -1495466304, app.ui.compose.FastingSetupLambda(stepsError, caloriesError, steps, M7.f_2("^\\d+$"), calories,
                viewModel, navController as navigation.NavController, registration as runtime.MutableState<*>)),
            composer, 0, 509)
        composer.u()?.d = app.goals.SwitchableContentLambda(viewModel, navController, changed, 5)
    }

    /**
     * The landador session (route "landador", start of "landador_nav"), which the root graph calls
     * under this made-up holder and the first commit does not hold (its restart lambda
     * app/landador/ContentWrapperLambda calls it exercise.ExerciseScreens.ExerciseScreen): the
     * first commit's app.screens.ComposeScreens.LandadorScreen on the first exercise of the
     * repository's landador list (loaded when empty), with the screen-awake switch on the
     * "wake_lock" preferences; that restart lambda recomposes it.
     */
    @JvmStatic
    fun ActivityLevelScreen(navController: Q1.A_2, viewModel: ApiGateway, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1495466303)
        val context = composer.k(D0.c0_2.b) as Context
        val exercises = T.d_2.v(viewModel.repository.landadorList, composer)
        val load: suspend (Any?) -> Unit = {
            if (viewModel.repository.landadorList.value.isEmpty()) viewModel.repository.loadLandadorModels()
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(load as (Any?, Any?) -> Any?, composer, viewModel)
        val preferences = context.getSharedPreferences("wake_lock", 0)
        val wakeLock = remembered(composer, 1, preferences.getBoolean("wake_lock", false))
        @Suppress("UNCHECKED_CAST")
        val list = exercises.value as List<LandadorModel>
        if (list.isNotEmpty()) {
            composer.W(2)
            app.screens.ComposeScreens.LandadorScreen(context, list[0], navController, wakeLock, preferences, composer, 0)
            composer.q(false)
        }
        composer.u()?.d = app.landador.ContentWrapperLambda(navController, viewModel, changed, 1)
    }

    // remember { mutableStateOf(initial) } under the group key.
}
