package routes

import app.repository.AppScreen
import app.repository.DataFixture
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

// The focus-area push message opens the workouts: a card, its Start, the player through a reps
// exercise and a timed one, then the summary with the totals the server works out from them; the
// dashboard's workout card counts them.
@RunWith(RobolectricTestRunner::class)
class WorkoutSummaryTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    private fun exercise(id: Int, name: String, type: String, values: Int, seconds: Int, calories: Int) =
        """{"approximate_duration":$seconds,"audio":"http://a/$name.mp3","calorie_burn":$calories,"description":"d","is_completed":false,
            "is_skipped":false,"mid_audio":null,"name":"$name","order":$id,"rest_time":10,"time":null,"type":"$type","values":$values,
            "video":"v","workout_exercise_id":$id}"""

    @Test
    fun aFinishedWorkoutShowsItsCaloriesAndTime() {
        // The summary totals come from the two exercises: 5 + 3 = 8.0 calories and 30 + 20 = 50 s,
        // shown as 00:50. The workout's total_time of 150 plays no part in them.
        data.backend.content("workouts").add(JsonParser.parseString("""{"id":7,"target":"workout","banner":"","total_exercises":2,
            "total_time":150,"exercises":[${exercise(1, "Squats", "REPS", 12, 30, 5)},${exercise(2, "Plank", "TIME", 20, 20, 3)}]}"""))
        // Each sound gets its position in this list as its id.
        for ((id, title) in listOf("ready_to_go", "the_next", "3_2_1", "start", "take_rest", "well_done_congratulations_with_cheering_clap").withIndex()) {
            data.backend.content("audio").add(JsonParser.parseString("""{"id":$id,"title":"$title","audio_url":"http://a/$title.mp3"}"""))
        }
        // Every media file reports a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val app = AppScreen(data, "focus_area")
        app.step("WORKOUT")
        // Start opens the player once the workout's sounds have come (a tap before does nothing).
        app.waitFor {
            // Start is tapped again on each pass until the player shows.
            if ("Start" in app.texts()) app.step("Start")
            "READY TO GO!" in app.texts()
        }
        app.step("Done")
        app.waitFor(tick = 1000) { app.texts().containsAll(listOf("Calorie", "8.0", "Time", "00:50")) }
        // Back on the dashboard, its workout card holds the day's totals as the server keeps them.
        repeat(3) { app.activity.onBackPressedDispatcher.onBackPressed(); app.waitFor { true } }
        // The same 8 calories and 50 s, in the card's formats.
        app.waitFor { app.texts().containsAll(listOf("8.0 Cal", "00h : 00m : 50s")) }
    }
}
