/*
 * Each screen here follows one order. It opens with composerArg.X, gets its view model and makes
 * its local states through the private remembered helper, each with its own integer key. It hands
 * suspend lambdas, each with a following argument, to T.d_2.e, then draws. It ends by giving
 * composer.u()?.d a lambda that calls the same function again with changed or 1. The splash and
 * the e-mail verification leave by navigating with popUpTo on their own route, so back does not
 * return to them. DefaultScreen draws HomeScreenContent first and its dialogs after it, each shown
 * only while its Boolean state is true.
 */
package api

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.AuthViewModel
import app.nortadex.tasks.StepsViewModel
import okhttp3.MediaType.Companion.toMediaType

/**
 * The start-path screens that the root graph (app.navigation.NavRouteContent) calls under this
 * made-up holder and the first commit does not hold: the splash (start route), which routes the
 * user by the stored sign-in, and the e-mail verification of a forgotten password.
 */
object ApiConstants {
    /** How long the splash shows the logo before it routes the user. */
    const val SPLASH_MILLIS = 1500L

    /** OkHttp's String.toMediaType(), which the first commit's JSON request converter calls here. */
    @JvmStatic
    fun toMediaType(value: String): http.ContentType = http.ContentType(value.toMediaType())

    /**
     * The splash: the logo, then, once the activity's AuthViewModel has restored the stored
     * sign-in, "dashboard" for a signed-in user and "intro" otherwise; the splash leaves the back
     * stack, so back from either does not show it again.
     */
    @JvmStatic
    fun HomeScreen(navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1583125288)
        val owner = composer.k(D0.c0_2.b) as ViewModelStoreOwner
        // MainActivity made its AuthViewModel (with the database) in onCreate: this is that one.
        val viewModel = ViewModelProvider(owner)[AuthViewModel::class.java]
        // The logo is drawn on the first call, before the route lambda navigates, so it is what
        // shows during SPLASH_MILLIS (1500 ms).
        t.b0_2.a(f8.d_2.B(2131165322, composer), "logo", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 250f),
            null, null, 1.0f, null, composer, 440, 120)
        // Only a loggedIn value of exactly true goes to dashboard. False and null, such as a
        // sign-in not yet restored, both go to intro.
        val route: suspend (Any?) -> Unit = {
            N7.E_2.h(SPLASH_MILLIS)
            val target = if (viewModel.loggedIn.value == true) "dashboard" else "intro"
            navController.n(target) { options ->
                (options as Q1.E_2).b("splash") { popUpTo -> (popUpTo as Q1.L).a = true; Unit }
                Unit
            }
        }
        // The unchecked cast holds on the JVM because a one-parameter suspend lambda is also a
        // two-argument function whose second argument is its Continuation. The other screens below
        // cast their lambdas the same way.
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(route as (Any?, Any?) -> Any?, composer, navController)
        composer.u()?.d = { next: Any?, _: Any? -> HomeScreen(navController, next as T.p_2, changed or 1); Unit }
    }

    /**
     * email_verification (reached from the login's "forgot password", NavigationCallback 13): the
     * first commit's reset-password form (app.auth.ui.AuthFormContent kind 0): the e-mail gets a
     * mailed OTP ("reset"), whose resend countdown the first commit's countdownLoop runs, then
     * that OTP with a new password goes through the AuthGateway; a server message shows under
     * the form, and once the server accepts the code the user goes back to "login".
     */
    @JvmStatic
    fun authScreen(viewModel: AuthGateway, navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1629441392)
        // Keys 1 to 5 go to the five text fields, all starting empty; keys 6 and 7 go to otpFilled
        // and the timer.
        val fields = Array(5) { remembered(composer, it + 1, "") }
        val otpFilled = remembered(composer, 6, false)
        // Only the value of the kept holder is used: the object T.d_2.J(0) produced. countdownLoop
        // and AuthFormContent both receive it, so the countdown and the form share one timer.
        val timer = remembered(composer, 7, T.d_2.J(0)).value
        val repository = viewModel.repository
        val sent = T.d_2.v(repository.otpSentState, composer)
        val verified = T.d_2.v(repository.otpVerifiedState, composer)
        val message = T.d_2.v(repository.messageState, composer)
        // A code sent for another step (the sign-up) does not count here.
        val start: suspend (Any?) -> Unit = { viewModel.clearError(); repository.messageState.value = "" }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(start as (Any?, Any?) -> Any?, composer, viewModel)
        @Suppress("UNCHECKED_CAST")
        val countdown: suspend (Any?) -> Unit = { app.auth.ui.countdownLoop(timer, sent as T.W_2<Boolean>) }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(countdown as (Any?, Any?) -> Any?, composer, sent.value)
        // The field states go in by position: fields[0] first, fields[1] after the timer,
        // fields[2] and fields[3] after otpFilled, and fields[4] after the registration data.
        // Which input each one backs is decided inside AuthFormContent.
        app.auth.ui.AuthFormContent(fields[0], viewModel, timer, fields[1], otpFilled, fields[2], fields[3], sent,
            T.d_2.v(viewModel.registrationData, composer), fields[4], navController).d(x.O_2(0f, 0f, 0f, 0f), composer, 0)
        if ((message.value as String).isNotEmpty()) {
            P.PlainNodes.text(composer, message.value as String)
        }
        // verified is lowered before navigating; otherwise a later visit to this screen would
        // still find it true and leave for login at once. sent is lowered with it.
        val done: suspend (Any?) -> Unit = {
            if (verified.value == true) {
                repository.otpVerifiedState.value = false
                repository.otpSentState.value = false
                // Popping up to email_verification inclusive takes this form off the back stack,
                // so back from login does not return to it.
                navController.n("login") { options ->
                    (options as Q1.E_2).b("email_verification") { popUpTo -> (popUpTo as Q1.L).a = true; Unit }
                    Unit
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(done as (Any?, Any?) -> Any?, composer, verified.value)
        composer.u()?.d = { next: Any?, _: Any? -> authScreen(viewModel, navController, next as T.p_2, changed or 1); Unit }
    }

    /** The name the sign-up steps' restart lambda (app.goals.SwitchableContentLambda 6) uses. */
    @JvmStatic
    fun Screen(viewModel: AuthGateway, navController: Q1.A_2, composer: T.p_2, changed: Int) =
        authScreen(viewModel, navController, composer, changed)

    /**
     * The dashboard (route "dashboard", the graph's default), which the root graph calls under
     * this made-up holder and the first commit does not hold: the first commit's
     * app.onboarding.HomeScreenContent in a scaffold, on the steps view model (StepsViewModel) and
     * its repository's flows (the weeks' step history and dates, the day's dashboard data, the
     * subscription check, the coupon, the active fast); on launch the first commit's
     * navigateOnLaunch syncs the week and follows the activity's "destination" extra, and its
     * syncTimestamp loads the day's data. The top bar is the first commit's (FastingSetupLambda 0:
     * notifications, and the menu whose items open their routes and whose last logs out). When an
     * action finds no network, the app's "No Internet!" dialog shows until it is dismissed; an
     * unpaid tap on a Discover card shows the premium prompt (its text is not in the first commit).
     */
    @JvmStatic
    fun DefaultScreen(navController: Q1.A_2, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1583125270)
        val context = composer.k(D0.c0_2.b) as android.content.Context
        // Without a ViewModelStoreOwner there is no StepsViewModel to draw from, so the screen
        // stops with IllegalStateException.
        val owner = L1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = network.NetworkUtils.resolveViewModel(StepsViewModel::class.java, owner,
            f8.l_2.u(owner, composer), null, composer) as StepsViewModel
        val repository = viewModel.repository
        // All six flow values go to HomeScreenContent; dashboardData also reaches the target
        // dialog, whose Save works on it.
        val weeks = T.d_2.v(repository.stepHistoryState, composer)
        val weekDates = T.d_2.v(repository.weeklyDatesState, composer)
        val dashboardData = T.d_2.v(repository.dashboardStateAlias, composer)
        val subscriptionStatus = T.d_2.v(repository.subscriptionCheckState, composer)
        val redeemResponse = T.d_2.v(repository.redeemCouponState, composer)
        val fastingVisible = T.d_2.v(repository.fastingActiveState, composer)
        composer.W(-1583125269)
        var remembered = composer.M()
        if (remembered === T.l_2.a) {
            // The three objects share one kept array and are read back below by index 0, 1 and 2,
            // so their order here and the casts after it must change together. The third starts at
            // the current time in milliseconds and becomes selectedDay.
            remembered = arrayOf<Any>(R.n_2(), t.E0(0), androidx.compose.runtime.SnapshotMutableLongStateImpl(System.currentTimeMillis()))
            composer.f0(remembered)
        }
        composer.q(false)
        // rememberCoroutineScope(): the holder l5.d_2.h remembers in its own group.
        composer.W(-1583125267)
        var scopeHolder = composer.M()
        if (scopeHolder === T.l_2.a) {
            scopeHolder = l5.d_2.h(T.d_2.y(composer), composer)
        }
        composer.q(false)
        val held = remembered as Array<*>
        val refreshState = held[0] as R.n_2
        val scrollState = held[1] as t.E0
        val selectedDay = held[2] as T.b0_2
        val scope = (scopeHolder as T.w_2).a
        val noInternet = remembered(composer, 1, false)
        val targetTitle = remembered(composer, 2, "")
        // This state is typed Any? because it is also the error state targetDialog takes as its
        // third state, not only a text.
        val targetDescription = remembered<Any?>(composer, 3, "")
        val targetDialog = remembered(composer, 4, false)
        val tracking = remembered(composer, 5, false)
        val targetText = remembered(composer, 6, "")
        val userData = T.d_2.v(repository.authResponseState, composer)
        // Today's live reading: the step counter's row of today (the first commit's LoadStepCountAction).
        val healthData = remembered<Any?>(composer, 7, app.nortadex.tasks.HealthDataState(com.pelbevik.nortadex.models.StepCountModel()))
        // A null row from the action resets healthData to an empty StepCountModel, so this lambda
        // always leaves a model in the state rather than null.
        val readSteps: suspend (Any?) -> Unit = {
            val steps = (context.applicationContext as com.pelbevik.nortadex.MainApplication).container.stepCounterProvider.get()
                as repository.StepCountRepository
            app.nortadex.tasks.LoadStepCountAction(steps) { row ->
                healthData.value = app.nortadex.tasks.HealthDataState(row ?: com.pelbevik.nortadex.models.StepCountModel())
            }.run()
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(readSteps as (Any?, Any?) -> Any?, composer, healthData)
        // The premium prompt's flag, which an unpaid tap on a card raises.
        val premiumPrompt = remembered(composer, 8, false)
        val landadorSubscribed = T.d_2.v(repository.isLandadorSubscribedState, composer)
        val discoverVisible = remembered(composer, 10, false)
        // launchedByLink starts true and landadorActive starts false. In this function only
        // navigateOnLaunch uses them, and it gets them cast to MutableState<Boolean>.
        val launchedByLink = remembered(composer, 11, true)
        val landadorActive = remembered(composer, 12, false)
        // The BMI card's click flips it (the first commit's DashboardScreen, A.E_2 21): the BMI dialog shows.
        val bmiDialog = remembered(composer, 13, false)
        // getStringExtra gives null when the intent has no destination extra, and that null is
        // passed on as it is. syncTimestamp runs only after navigateOnLaunch returns.
        val launch: suspend (Any?) -> Unit = {
            val activity = context as android.app.Activity
            app.onboarding.navigateOnLaunch(viewModel, navController, activity.intent.getStringExtra("destination"),
                launchedByLink as androidx.compose.runtime.MutableState<Boolean>, landadorActive as androidx.compose.runtime.MutableState<Boolean>, context)
            app.onboarding.syncTimestamp(viewModel)
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(launch as (Any?, Any?) -> Any?, composer, viewModel)
        // The top bar: the first commit's CountryPickerScreen 1 (app.auth.AuthForms.AuthForm on the
        // user as it stands): the day's title and the notifications and menu buttons; the menu's
        // no-internet flag is noInternet.
        val topBar = b0.b_2.b(composer, -1583125265, app.ui.compose.CountryPickerScreen(context, navController, selectedDay, noInternet,
            context.getSharedPreferences("ad_date", android.content.Context.MODE_PRIVATE), viewModel, userData))
        // The top bar goes in the second argument and HomeScreenContent in the content argument.
        // noInternet, premiumPrompt, bmiDialog and targetDialog are handed to that content, while
        // the dialogs that read them are drawn after the scaffold.
        P.K2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
            b0.b_2.b(composer, -1583125268, app.onboarding.HomeScreenContent(refreshState, scrollState, weeks, weekDates, context,
                navController, viewModel, selectedDay, targetText, scope, noInternet, dashboardData, tracking, targetTitle,
                targetDescription, targetDialog, userData, healthData, fastingVisible, bmiDialog, subscriptionStatus, premiumPrompt,
                redeemResponse, landadorSubscribed, discoverVisible)),
            composer, 0, 509)
        // Dismissing lowers noInternet, so on the next call this branch is skipped and the dialog
        // goes away.
        if (noInternet.value) {
            p4.a_2.h(0, { noInternet.value = false; Unit }, composer)
        }
        if (premiumPrompt.value) {
            // Subscribe runs the first commit's NavigationAction 3: the prompt closes, then price_list/dashboard.
            P.PlainNodes.openDialog(composer, -1583125262)
            P.PlainNodes.text(composer, "Premium")
            P.PlainNodes.text(composer, "Subscribe to use this feature.")
            P.PlainNodes.action(composer, "Subscribe", app.ui.compose.NavigationAction(navController, premiumPrompt, 3))
            // Cancel only lowers the flag; on the next call the branch above is skipped and none
            // of the prompt is built.
            P.PlainNodes.action(composer, "Cancel") { premiumPrompt.value = false; Unit }
            P.PlainNodes.closeDialog(composer)
        }
        if (bmiDialog.value) {
            // A missing BMI is shown as 0.0. The cast expects userData to hold an
            // AuthResponseModel whenever this dialog is open.
            app.screens.ComposeScreens.BmiResultDialog((userData.value as com.pelbevik.nortadex.models.AuthResponseModel).BMI ?: 0.0, A.E_2(bmiDialog, 27), composer, 0)
        }
        if (targetDialog.value) {
            // The three states go in the order targetDialog names them: targetTitle as title,
            // targetText as the input and targetDescription as the error.
            targetDialog(composer, viewModel, scope, dashboardData, targetTitle, targetText, targetDescription, targetDialog)
        }
        composer.u()?.d = { next: Any?, _: Any? -> DefaultScreen(navController, next as T.p_2, changed or 1); Unit }
    }

    /**
     * The daily target dialog a goal card opens (its title "Targeted Steps" or "Targeted Calories",
     * the target text the card filled in): m2.x_2.d, the first commit's input dialog, whose Save
     * (U5.k_2 0) runs the first commit's dailyTargetUpdateOnClick, which checks the value (the
     * error shows here), closes the dialog and updates the goal on the dashboard's data; Cancel
     * closes it.
     */
    private fun targetDialog(composer: T.p_2, viewModel: StepsViewModel, scope: kotlinx.coroutines.CoroutineScope, dashboardData: T.W_2<*>,
                             title: T.W_2<String>, target: T.W_2<String>, error: T.W_2<Any?>, visible: T.W_2<Boolean>) {
        // Cancel lowers only visible: the typed target and any error stay in their states until
        // something else changes them.
        m2.x_2.d(title.value, target, error, U5.k_2(title, target, error, visible, scope, viewModel, dashboardData),
            { visible.value = false; Unit }, composer, 0)
    }

    // The shared helper, under a member's name: DefaultScreen's local `remembered` would hide an import.
    private fun <V> remembered(composer: T.p_2, key: Int, initial: V): T.W_2<V> = routes.remembered(composer, key, initial)
}
