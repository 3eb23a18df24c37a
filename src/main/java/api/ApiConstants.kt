package api

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.nortadex.tasks.AuthViewModel

/**
 * The start-path screens that the root graph (app.navigation.NavRouteContent) calls under this
 * made-up holder and the first commit does not hold: the splash (start route), which routes the
 * user by the stored sign-in.
 */
object ApiConstants {
    /** How long the splash shows the logo before it routes the user. */
    const val SPLASH_MILLIS = 1500L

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
        t.b0_2.a(f8.d_2.B(2131165322, composer), "logo", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 250f),
            null, null, 1.0f, null, composer, 440, 120)
        val route: suspend (Any?) -> Unit = {
            N7.E_2.h(SPLASH_MILLIS)
            val target = if (viewModel.loggedIn.value == true) "dashboard" else "intro"
            navController.n(target) { options ->
                (options as Q1.E_2).b("splash") { popUpTo -> (popUpTo as Q1.L).a = true; Unit }
                Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(route as (Any?, Any?) -> Any?, composer, navController)
        composer.u()?.d = { next: Any?, _: Any? -> HomeScreen(navController, next as T.p_2, changed or 1); Unit }
    }
}
