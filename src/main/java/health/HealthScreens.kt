package health

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import android.content.Context
import app.nortadex.tasks.ApiGateway
import app.nortadex.tasks.AuthGateway
import app.onboarding.targetedStepsScreenNext
import com.pelbevik.nortadex.models.LandadorModel
import com.pelbevik.nortadex.models.UserRegistrationModel

/**
 * The sign-up's last goal step (route goal6), which the root graph (app.navigation.NavRouteContent)
 * calls under this made-up holder and the first commit does not hold (the restart lambda
 * app.goals.SwitchableContentLambda 5 calls it as onboarding.OnboardingScreens.Screen). No body of
 * it is in the first commit; its action is: app.onboarding.targetedStepsScreenNext (SetupActions)
 * checks the daily targets (steps at least 1000, calories at least 200), stores them in the
 * registration and goes to "registration".
 */
object HealthScreens {

    @JvmStatic
    fun healthSummary(viewModel: AuthGateway, navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1495466305)
        @Suppress("UNCHECKED_CAST")
        val registration = T.d_2.v(viewModel.registrationData, composer) as MutableState<UserRegistrationModel>
        val steps = remembered(composer, 1, registration.value.daily_steps.takeIf { it > 0 }?.toString() ?: "")
        val calories = remembered(composer, 2, registration.value.daily_calorie_burn.takeIf { it > 0 }?.toString() ?: "")
        val stepsError = remembered<String?>(composer, 3, null)
        val caloriesError = remembered<String?>(composer, 4, null)
        val column = composer.startLayout(-1495466304, "column", f0.l_2.a)
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, "Set your daily targets")
        field(composer, 5, "Daily targeted steps", steps, stepsError)
        field(composer, 6, "Daily calorie burn target", calories, caloriesError)
        val onNext = {
            targetedStepsScreenNext(steps, calories, stepsError, viewModel, caloriesError, registration, navController)
        }
        P.U1_2.l(onNext, null, true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> P.PlainNodes.text(c as T.p_2, "Next"); Unit }, composer, 0, 2)
        composer.endLayout()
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
    @Suppress("UNCHECKED_CAST")
    private fun <V> remembered(composer: T.p_2, key: Int, initial: V): SnapshotMutableStateImpl<V> {
        composer.W(key)
        var value = composer.M()
        if (value === T.l_2.a) {
            value = SnapshotMutableStateImpl(initial)
            composer.f0(value)
        }
        composer.q(false)
        return value as SnapshotMutableStateImpl<V>
    }

    // A number field of the app's on a string state, its error (when there is one) below it.
    private fun field(composer: T.p_2, key: Int, label: String, state: MutableState<String>, error: MutableState<String?>) {
        composer.W(key)
        fields.TextFields.StyledTextField(null, error.value != null, 0, label, state.value,
            { typed: Any? -> state.value = typed.toString(); error.value = null; Unit }, null, null, null, F.b0_2(0, 3, 0, 0),
            null, composer, 0, 0, 1)
        error.value?.let { P.PlainNodes.text(composer, it) }
        composer.q(false)
    }
}
