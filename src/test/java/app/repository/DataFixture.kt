package app.repository

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import app.api.ApiConstants
import app.api.AppApi
import app.di2.ServiceContainer
import backend.BackendServer
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import org.robolectric.RuntimeEnvironment

// The stand-in backend, the API and the AppDB as the app's DI builds them (the API pointed at the
// backend), and a NavController that knows the routes the repositories navigate to.
class DataFixture : AutoCloseable {
    val backend = BackendServer()
    val context: Context = RuntimeEnvironment.getApplication()
    val api: AppApi
    val db: AppDB
    val nav = NavController(context)

    init {
        // Set before the container builds the API, so the API points at this backend.
        ApiConstants.BASE_URL = backend.baseUrl()
        // Cleared so a token from an earlier test never carries into the next.
        ApiConstants.BEARER_TOKEN = ""
        val container = ServiceContainer(context)
        api = container.appApiProvider.get() as AppApi
        db = container.appDBProvider.get() as AppDB
        // The navigator must be registered before the graph is built, since the destinations are
        // created from it.
        nav.navigatorProvider.addNavigator(ScreenNavigator())
        // Only "intro" and "dashboard" exist, so navigating to any other route on this controller
        // fails.
        nav.graph = nav.createGraph(startDestination = "intro") {
            for (route in listOf("intro", "dashboard")) {
                destination(NavDestinationBuilder(provider.getNavigator(ScreenNavigator::class.java), route))
            }
        }
    }

    // Signs a user up the way the app does: the mailed OTP, then registration.
    suspend fun signUp(user: UserRegistrationModel) {
        val auth = AuthRepository(context, api, db)
        auth.sendOtp("register", user.email)
        auth.verifyOtp("register", VerifyOtpModel(user.email, backend.sentOtps.getValue(user.email)), user, nav)
    }

    override fun close() {
        db.close()
        // Cleared after closing so the next test's container does not get the closed database.
        AppDB.instance = null
        backend.close()
    }

    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        /**
         * Destinations without UI: the repositories' navigation only needs the back stack to
         * change.
         */
        override fun createDestination() = NavDestination(this)
    }
}
