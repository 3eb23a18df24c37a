package steps

import android.content.Context
import com.pelbevik.nortadex.MainApplication
import com.pelbevik.nortadex.models.LeaderboardModel

/**
 * The leaderboard's load, which the missing leaderboard screen held (no repository of the first
 * commit calls the endpoint): once per composition of the screen, the signed-in user's country and
 * global ranking from api/leaderboard-data go into the screen's state; a failed call leaves the
 * state as it is.
 */
object LeaderboardLoader {

    @JvmStatic
    fun load(context: Context, leaderboard: T.W_2<Any?>, composer: T.p_2) {
        val block: suspend (Any?) -> Unit = {
            val container = (context.applicationContext as MainApplication).container
            val api = container.appApiProvider.get() as api.service.AppApi
            val response = try {
                // A network failure raises IOException here; it becomes null so the check below
                // leaves the state alone. Other exceptions are not caught.
                api.getLeaderboard(app.api.ApiConstants.authHeader)
            } catch (e: java.io.IOException) {
                null
            }
            val body: LeaderboardModel? = response?.body()
            if (response != null && response.isSuccessful && body != null) {
                // Only a successful response with a non-null body replaces the ranking; an error
                // status, an empty body or a failure keeps the earlier value.
                leaderboard.value = body
            }
        }
        // The suspend lambda is passed under an unchecked cast to a plain two-argument function
        // type.
        @Suppress("UNCHECKED_CAST")
        T.d_2.e(block as (Any?, Any?) -> Any?, composer, context)
    }
}
