package app.di2

import android.app.Application
import androidx.lifecycle.ViewModel
import com.pelbevik.nortadex.MainApplication
import com.pelbevik.nortadex.db.AppDB

// The view models the screens resolve with hiltViewModel() (the renamed f8.l_2.u), each built on
// the container's API, database and repositories, as the original build's generated view-model
// component did (it is not in the first commit). A screen may ask by the renamed superclass (o6.j_2,
// o6.v_2, app.nortadex.tasks.H_2, o6.m_2, T_2, o6.V_2, CouponViewModel, o6.l0_2): the class that extends it is
// made.
object ViewModelProviders {

    /** The view model of modelClass for the application's container; null for a class not listed. */
    @JvmStatic
    fun create(modelClass: Class<*>, application: Application?): ViewModel? {
        // Without a MainApplication container no view model is made.
        val container = (application as? MainApplication)?.container ?: return null
        val context = container.applicationContextModule.b
        val service = container.appApiProvider.get() as api.service.AppApi
        val db = container.appDBProvider.get() as AppDB
        // Matches exact Class objects: a subclass not listed here, or any other class, yields
        // null.
        return when (modelClass) {
            app.nortadex.tasks.AuthGateway::class.java, o6.j_2::class.java ->
                app.nortadex.tasks.AuthGateway(app.repository.AuthRepository(context, service, db))
            app.nortadex.tasks.StepsViewModel::class.java, o6.v_2::class.java ->
                app.nortadex.tasks.StepsViewModel(context, container.appRepositoryProvider.get() as app.repository.AppRepository)
            app.nortadex.tasks.ApiGateway::class.java, app.nortadex.tasks.H_2::class.java ->
                app.nortadex.tasks.ApiGateway(container.landadorRepositoryProvider.get() as app.repository.LandadorRepository)
            // ScreenState and CouponGateway answer only to their own names.
            app.nortadex.tasks.ScreenState::class.java ->
                app.nortadex.tasks.ScreenState(app.repository.FastingRepository(db, service))
            app.nortadex.tasks.CouponGateway::class.java ->
                app.nortadex.tasks.CouponGateway(app.repository.NortaDexRepository(context, service))
            models.TaskModel::class.java, o6.m_2::class.java ->
                models.TaskModel(Q5.k_2((container.retrofitProvider.get() as n8.O_2).b(api.service.WordPressApi::class.java)
                    as api.service.WordPressApi))
            app.nortadex.tasks.WorkoutDetailsViewModel::class.java, o6.l0_2::class.java ->
                app.nortadex.tasks.WorkoutDetailsViewModel(app.repository.FastingRepository(context, service))
            app.nortadex.tasks.CacheGateway::class.java, app.nortadex.tasks.T_2::class.java ->
                app.nortadex.tasks.CacheGateway(app.repository.AuthRepository(context, service))
            app.nortadex.tasks.ReportGateway::class.java, o6.V_2::class.java ->
                app.nortadex.tasks.ReportGateway(app.repository.UserProfileRepository(context, service, db))
            app.nortadex.tasks.PreferenceGateway::class.java, app.nortadex.tasks.CouponViewModel::class.java ->
                // The coupon repository is the history's generated DAO (the update adapter's
                // converters), which redeems through the container's API.
                app.nortadex.tasks.PreferenceGateway(db.fastingHistoryDao().converters.also { it.appApi = service as app.api.AppApi })
            else -> null
        }
    }
}
