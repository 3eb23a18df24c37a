package app.repository

import android.util.Log
import app.api.ApiConstants
import com.pelbevik.nortadex.models.LeaderboardModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.time.ZoneOffset

// The leaderboard's repository, which the first commit's DataGateway (the leaderboard view model
// with the date range dialog) holds and the first commit does not: the rankings of the user, for
// all time or for a picked date range (api/leaderboard-data, date_range "start,end").
class LeaderboardRepository(private val api: api.service.AppApi) {

    val leaderboardState = MutableStateFlow(LeaderboardModel())
    val isLoading = MutableStateFlow(false)

    /** DataGateway's first load, when it is created: the rankings for all time. */
    suspend fun awaitSubscription() {
        load(null)
    }

    /** The rankings between two picked days (the date picker's UTC midnights, in milliseconds). */
    suspend fun loadRange(from: Long, to: Long) {
        load(day(from) + "," + day(to))
    }

    private fun day(millis: Long): String = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()

    private suspend fun load(dateRange: String?) {
        isLoading.value = true
        try {
            val response = if (dateRange == null) api.getLeaderboard(ApiConstants.token)
            else api.getLeaderboardByRange(ApiConstants.token, dateRange)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                leaderboardState.value = body
            }
        } catch (e: Exception) {
            Log.d("LEADERBOARD", "${e.message}")
        }
        isLoading.value = false
    }
}
