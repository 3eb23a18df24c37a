package steps

import app.repository.AppScreen
import app.repository.DataFixture
import com.google.gson.JsonParser
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The menu's Leaderboard: the server ranks the signed-in user by the steps it holds, among all
// users and among those of the user's country.
@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun theRanksCountTheUsersWithMoreSteps() {
        // Ann (of another country) and Bob (of Dee's) have walked; Dee has not.
        for ((name, country) in listOf("ann" to 2, "bob" to 0)) {
            runBlocking { data.signUp(UserRegistrationModel(email = "$name@example.com", password = "pw", country = country)) }
            // Each gets 500 steps on one day, so both rank above Dee, who has none.
            data.backend.user("$name@example.com")!!.add("steps", JsonParser.parseString("""{"2024-05-01":{"step_count":500}}"""))
        }
        val app = AppScreen(data)
        app.step("MoreVert")
        app.step("Leaderboard")
        app.waitFor { "Global Ranking" in app.texts() && "3" in app.texts() }
        val shown = app.texts()
        // Each rank is the text right after its label. Two users ahead gives 3 globally; Bob alone
        // ahead in Dee's country gives 2.
        assertEquals(listOf("3", "2"), listOf("Global Ranking", "Country Ranking").map { shown[shown.indexOf(it) + 1] })
    }
}
