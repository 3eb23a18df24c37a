package app.repository

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.room.Room
import app.api.ApiConstants
import app.api.AppApi
import app.di2.ServiceContainer
import backend.BackendServer
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import org.robolectric.RuntimeEnvironment

// The stand-in backend, the API as the app's DI builds it (pointed at the backend), an in-memory
// AppDB and a NavController that knows the routes the repositories navigate to.
class DataFixture : AutoCloseable {
    val backend = BackendServer()
    val context: Context = RuntimeEnvironment.getApplication()
    val api: AppApi
    val db: AppDB = Room.inMemoryDatabaseBuilder(context, AppDB::class.java).allowMainThreadQueries().build()
    val nav = NavController(context)

    init {
        ApiConstants.BASE_URL = backend.baseUrl()
        ApiConstants.BEARER_TOKEN = ""
        api = ServiceContainer(context).appApiProvider.get() as AppApi
        nav.navigatorProvider.addNavigator(ScreenNavigator())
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
        backend.close()
    }

    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }
}
