package app.nortadex.tasks

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di2.ServiceContainer
import app.repository.AppRepository
import app.repository.insert
import com.pelbevik.nortadex.models.StepCountModel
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
import java.time.LocalDate

// The steps view model: today's counted steps, uploaded the way the app does, come back in the
// weekly progress it loads for the dashboard (last week and this week, newest first).
@RunWith(RobolectricTestRunner::class)
class StepsViewModelTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    @Test
    fun todaysUploadedStepsShowInTheWeeklyProgress() {
        val data = fixture.data
        // LocalDate.toString gives ISO text (yyyy-MM-dd), the same form as the stored row's date
        // and the loaded history's dates.
        val today = LocalDate.now().toString()
        val repository = ServiceContainer(data.context).appRepositoryProvider.get() as AppRepository
        runBlocking {
            data.signUp(UserRegistrationModel(full_name = "Sy", email = "sy@example.com", password = "pw", height = 170f, weight = 70f))
            // The row is uploaded before the view model exists, so the progress it loads already
            // holds these 750 steps.
            data.db.stepCountDao().insert(StepCountModel(initialStep = 10, steps = 750, calories = 30f, date = today))
            repository.syncBulkStepData()
        }
        // Online: the active network reaches the internet.
        val connectivity = data.context.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val viewModel = StepsViewModel(data.context, repository)

        viewModel.navigateToSync(fixture.nav)
        // The load finishes on its own schedule, so progress is polled until it holds a non-empty
        // list. Only after that is the cast below made.
        fixture.waitFor { viewModel.progress.value.let { it is List<*> && it.isNotEmpty() } }

        @Suppress("UNCHECKED_CAST")
        val weeks = viewModel.progress.value as List<List<StepHistoryModel>>
        assertEquals(2, weeks.size)
        // weeks[0] is the newest week, which holds today. single fails if today is listed twice or
        // not at all.
        assertEquals(750, weeks[0].single { it.date == today }.step_count)
        // Its start-up task, online, ends by logging the app's entry.
        fixture.waitFor { data.backend.requests.contains("PUT /api/user/subscriptions-log/update") }
    }
}
