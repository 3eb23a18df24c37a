/*
 * Produces, on each get, the object chosen by the index fixed at construction: an AppApi service,
 * a builder result carrying a JSON converter, the shared AppDB, the sensor or notification system
 * service, or a notification builder for the step-counter channel id. Branches that need a Context
 * cast the container's application context module value to Context. The database branch is the
 * only one that stores what it makes, in AppDB.instance under AppDB.lock.
 */
package app.di2

import android.app.NotificationManager
import android.content.Context
import android.hardware.SensorManager
import api.service.AppApi
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.MIGRATION_1_2
import com.pelbevik.nortadex.models.MIGRATION_2_3
import com.pelbevik.nortadex.models.MIGRATION_3_4
import com.pelbevik.nortadex.models.MIGRATION_6_7
import com.pelbevik.nortadex.models.MIGRATION_7_8
import com.pelbevik.nortadex.models.MIGRATION_8_9
import com.pelbevik.nortadex.models.MIGRATION_9_10
import com.pelbevik.nortadex.models.Migration_10_11
import n7.c_2
import n8.O_2
import app.network.converter.a_2
import app.remote.e_2
import u5.d_2
import e1.p_2
import Z1.k_2

// Builds the singleton selected by index.
class SingletonProvider(
    val container: ServiceContainer,
    val index: Int
) : c_2<Any?> {

    override fun get(): Any? {

        // Indexes 0 through 5 are handled; any other index throws AssertionError carrying the
        // index.
        return when (index) {
            0 -> {
                val module = container.appModule
                // Branch 0 depends on the container's retrofitProvider and uses whatever it
                // returns as the O_2 that creates the AppApi service.
                val retrofit = container.retrofitProvider.get() as O_2
                val service = retrofit.b(AppApi::class.java)
                service
            }
            1 -> {
                val module = container.appModule
                val builder = L5.c_2(15)
                builder.c("https://api.example/")
                val gson = d_2()
                val jSONConverter: a_2 = a_2(gson)
                (builder.c as ArrayList<Any>).add(jSONConverter)
                builder.d()
            }
            2 -> {
                val context = container.applicationContextModule.b as Context
                e_2.o(context)
                val factory = AppDB.lock
                var fromDB = AppDB.instance
                // The instance is read before locking. When it is null, the database is built with
                // the listed migrations under the lock and stored in AppDB.instance, so later
                // calls return the stored one.
                if (fromDB == null) {
                    synchronized(factory) {
                        val classBuilder = k_2.a(
                            context, AppDB::class.java, "my_fit_life_db")
                        classBuilder.j = true
                        classBuilder.a(
                            MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4,
                            MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9,
                            MIGRATION_9_10, Migration_10_11
                        )
                        val db = (classBuilder.b() as AppDB)
                        AppDB.instance = db
                        fromDB = db
                    }
                }
                fromDB
            }
            3 -> {
                val context = container.applicationContextModule.b as Context
                e_2.o(context)
                // "sensor" and "notification" are the values of Context.SENSOR_SERVICE and
                // Context.NOTIFICATION_SERVICE.
                context.getSystemService("sensor") as SensorManager
            }
            4 -> {
                val context = container.applicationContextModule.b as Context
                e_2.o(context)
                context.getSystemService("notification") as NotificationManager
            }
            5 -> {
                val context = container.applicationContextModule.b as Context
                e_2.o(context)
                val notificationBuilder = p_2(
                    context, "step_counter_notification_id")
                notificationBuilder.u.icon = 2131165322
                notificationBuilder.e =
                    p_2.b("This app is monitoring your physical activity.")
                notificationBuilder.c(2, true)
                notificationBuilder.v = true
                notificationBuilder
            }
            else -> throw AssertionError(index)
        }
    }
}
