package app.di2

import android.content.Context
import app.di.ScopedProvider

// The application's DI container around the generated SingletonProvider: each of its six
// singletons (the AppApi service, Retrofit, AppDB, the sensor and notification managers and the
// step counter notification) is built once, on first use.
class ServiceContainer(context: Context) {

    // Holds the application context as the generated code reads it (field b).
    class ApplicationContextModule(@JvmField val b: Context)

    /**
     * Falls back to the given context when applicationContext is null.
     */
    @JvmField
    val applicationContextModule = ApplicationContextModule(context.applicationContext ?: context)

    @JvmField
    val appModule = Any()

    /**
     * Index 0..5 picks the singleton; the named providers below depend on this order, so keep both
     * in step.
     */
    private val providers = (0..5).map { ScopedProvider.of(SingletonProvider(this, it)) }

    val appApiProvider = providers[0]
    val retrofitProvider = providers[1]
    val appDBProvider = providers[2]
    val sensorManagerProvider = providers[3]
    val notificationManagerProvider = providers[4]
    val stepNotificationProvider = providers[5]

    // The step repository the step counter service injects, built once on the database and the API.
    val stepCounterProvider = ScopedProvider.of(object : n7.c_2<Any?> {
        // The casts throw ClassCastException if a provider ever yields another type.
        override fun get(): Any? = app.repository.StepDatabaseCallback(
            appDBProvider.get() as com.pelbevik.nortadex.db.AppDB, appApiProvider.get() as api.service.AppApi)
    })

    // The repositories the sync service injects, each built once on the context, the API and the
    // database.
    val appRepositoryProvider = ScopedProvider.of(object : n7.c_2<Any?> {
        // Both repositories share the container's single API and database instances.
        override fun get(): Any? = app.repository.AppRepository(
            applicationContextModule.b, appApiProvider.get() as api.service.AppApi, appDBProvider.get() as com.pelbevik.nortadex.db.AppDB)
    })

    val landadorRepositoryProvider = ScopedProvider.of(object : n7.c_2<Any?> {
        override fun get(): Any? = app.repository.LandadorRepository(
            applicationContextModule.b, appApiProvider.get() as api.service.AppApi, appDBProvider.get() as com.pelbevik.nortadex.db.AppDB)
    })
}
