/*
 * Checks StepsCollector, the dashboard's week pager. When a page older than the loaded history is
 * emitted, it widens the step history. The view model's load fills two weeks of history and the
 * week dates. Emitting a page three weeks further back then loads from the week before it through
 * the latest week.
 */
package app.onboarding

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.di2.ServiceContainer
import app.nortadex.tasks.GatewayFixture
import app.repository.AppRepository
import com.pelbevik.nortadex.models.StepHistoryModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import kotlin.jvm.internal.Ref

// The dashboard's week pager: turning to a week older than the loaded step history loads the
// history from the week before it through the latest, newest first, as the pages read it.
@RunWith(RobolectricTestRunner::class)
class StepsCollectorTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun anOlderWeekLoadsItsHistory() {
        val data = fixture.data
        // The cast gives the test AppRepository's history and week-date states, which the
        // collector fills through the view model.
        val repository = ServiceContainer(data.context).appRepositoryProvider.get() as AppRepository
        runBlocking { data.signUp(UserRegistrationModel(full_name = "Pa", email = "pa@example.com", password = "pw", height = 170f, weight = 70f)) }
        val connectivity = data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The loads only reach the server when the device counts as online, so the active network
        // gets internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val viewModel = StepsViewModel(data.context, repository)
        // The initial load fills the week dates and two weeks of history: the latest week and the
        // one before.
        runBlocking { viewModel.load(fixture.nav) }
        val weeks = repository.weeklyDatesState.value
        assertEquals(2, repository.stepHistoryState.value.size)
        // The collector is told the pager was on the last page, the latest week.
        val last = Ref.IntRef().apply { element = weeks.size - 1 }

        runBlocking {
            // Page size-4 lies before the two loaded weeks, which are size-1 and size-2, so it
            // triggers the wider load.
            StepsCollector(last, data.context, viewModel, fixture.nav, SnapshotMutableStateImpl<List<Any?>>(weeks)).emit(weeks.size - 4)
        }

        val history: List<List<StepHistoryModel>> = repository.stepHistoryState.value
        // The history runs from week size-5 through week size-1, which is five weeks.
        assertEquals(5, history.size)
        // Weeks and their days are newest first, so history[3] is week size-4 and its first entry
        // is that week's last date.
        assertEquals(weeks[weeks.size - 4].last().toString(), history[3].first().date)
    }
}
