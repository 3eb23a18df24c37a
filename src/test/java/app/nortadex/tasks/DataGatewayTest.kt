/*
 * Checks two DataGateway actions against the fixture backend and database. RangeQueryAction loads
 * each day of a picked range into the stored step history. LoadStepCountAction relays every change
 * of today's step count, including those from a new counter reading. Both tests get their
 * repository or counter from the app's ServiceContainer, so they use the app's own wiring.
 */
package app.nortadex.tasks

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import app.di2.ServiceContainer
import app.repository.AppRepository
import app.repository.StepCounter
import app.repository.insert
import com.pelbevik.nortadex.models.StepCountModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class DataGatewayTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    // The date-range view model: a picked range of three days loads each day's steps, as the
    // server holds them, into the step history.
    @Test
    fun aPickedRangeLoadsItsStepHistory() {
        val data = fixture.data
        val today = LocalDate.now()
        // The provider's type is widened, so the cast gives the test AppRepository's sync method.
        val repository = ServiceContainer(data.context).appRepositoryProvider.get() as AppRepository
        runBlocking {
            data.signUp(UserRegistrationModel(full_name = "Ra", email = "ra@example.com", password = "pw", height = 170f, weight = 70f))
            data.db.stepCountDao().insert(StepCountModel(initialStep = 0, steps = 420, calories = 16.8f, date = today.toString()))
            // The sync uploads today's 420 steps, so the server holds them when the range is
            // queried.
            repository.syncBulkStepData()
        }
        val connectivity = data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network is marked as having internet, which makes the device count as online
        // for the range query.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val gateway = DataGateway(repository)
        val zone = ZoneId.systemDefault()

        // The action runs in the gateway's own scope, on the main looper that waitFor pumps.
        gateway.viewModelScope.launch {
            // The range runs from the start of the day two days ago to the start of today. Counted
            // inclusively that is three days, which the wait below expects.
            RangeQueryAction(gateway, today.minusDays(2).atStartOfDay(zone).toInstant().toEpochMilli(),
                today.atStartOfDay(zone).toInstant().toEpochMilli()).run()
        }
        fixture.waitFor { data.db.stepHistoryDao().all.size == 3 }

        val days = data.db.stepHistoryDao().all
        // The first stored day is the oldest, two days ago.
        assertEquals(today.minusDays(2).toString(), days.first().date)
        assertEquals(420, days.single { it.date == today.toString() }.step_count)
    }

    // Today's step count as LoadStepCountAction observes it: a new reading of the step counter
    // reaches its collector.
    @Test
    fun todaysStepCountFollowsTheCounter() = runBlocking {
        val counter = ServiceContainer(fixture.data.context).stepCounterProvider.get() as StepCounter
        // The stored count has 5 steps taken since a counter reading of 100.
        fixture.data.db.stepCountDao().insert(StepCountModel(initialStep = 100, steps = 5, calories = 0.2f, date = LocalDate.now().toString()))
        val seen = CopyOnWriteArrayList<Int?>()
        // Each value emitted for today's count is recorded. A null count is recorded as null.
        val job = launch(Dispatchers.IO) { LoadStepCountAction(counter, FlowCollector { seen.add(it?.steps) }).run() }
        fixture.waitFor { seen.isNotEmpty() }

        // A new reading of 130 is 30 past the stored start of 100, so the count becomes 5 + 30 =
        // 35.
        counter.fetchStatus(130)

        fixture.waitFor { seen.last() == 35 }
        // runBlocking waits for its child jobs, so the collecting job is cancelled once the
        // expected value has been seen.
        job.cancel()
        // The first value seen is the stored count from before the new reading.
        assertEquals(5, seen.first())
    }
}
