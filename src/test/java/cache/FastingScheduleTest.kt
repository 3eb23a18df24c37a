/*
 * Runs the fasting schedule route inside a NavHost next to a home route, with ScreenState over
 * FastingRepository on the fixture's database and API. The helpers search the ComposeView and
 * every showing dialog, tap by visible text and type by hint, and each step waits through the
 * fixture before the next. The flow picks Alternative Day and tries a start of 00:00, which must
 * be refused. It then sets 23:59 and checks the saved history entry.
 */
package cache

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.GatewayFixture
import app.nortadex.tasks.ScreenState
import app.repository.FastingRepository
import app.repository.getLatest
import com.pelbevik.nortadex.models.Status
import com.pelbevik.nortadex.models.UserRegistrationModel
import composeruntime.ComposableLambda
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

// The fasting schedule route: a frequency and a start time picked on the screen, "Continue" saves
// the fast (a running history entry) and goes back; a start already past is refused.
@RunWith(RobolectricTestRunner::class)
class FastingScheduleTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(it.let(view::getChildAt)) } else emptyList()

    /**
     * Dialogs draw in their own windows, not under root, so each showing dialog's tree is added.
     */
    private fun shown(root: View): List<View> =
        views(root) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).flatMap { views(it.window!!.decorView) }

    /**
     * Input fields are listed by their hint in brackets, such as "[hour]", so a step can wait for
     * a field to appear.
     */
    private fun texts(root: View) = shown(root).filterIsInstance<TextView>().map { if (it is EditText) "[${it.hint}]" else it.text.toString() }

    private fun tap(root: View, text: String) {
        var view: View? = shown(root).last { it is TextView && it.text.toString() == text }
        // A text view often has no listener of its own, so climbing its parents finds the
        // clickable that wraps it. The !! fails the test if none does.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private fun type(root: View, hint: String, text: String) =
        (shown(root).first { it is EditText && it.hint == hint } as EditText).setText(text)

    @Test
    fun aPickedFrequencyAndStartTimeMakeARunningFast() {
        // Signs a user up first so the fixture's database holds an auth row before the screen
        // runs.
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Fa", email = "fa@example.com", password = "pw", height = 160f, weight = 55f)) }
        val viewModel = ScreenState(FastingRepository(fixture.data.db, fixture.data.api))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        activity.setContentView(root)
        val navController = navcore.NavController(activity)
        // The home route's only text, "home", is what the final wait looks for after Continue.
        val home = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> P.PlainNodes.text(c as T.p_2, "home") }, true)
        val schedule = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? -> CacheHolder.show(navController, viewModel, c as T.p_2, 72) }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "home", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "home", null, null, null, null, null, home, 126)
                utils.FocusUtils.`composable$default`(b, "fasting_schedule", null, null, null, null, null, schedule, 126)
            }, c as T.p_2, 0, 12)
        }
        // Navigating from home leaves home on the back stack, so going back after saving shows it.
        navController.navigate("fasting_schedule")
        fixture.waitFor { texts(root).containsAll(listOf("How do you want to maintain fasting?", "Everyday", "Alternative Day", "Continue")) }
        tap(root, "Alternative Day")
        // Alternative Day is recorded as 1 in the repository's workoutDetails.
        fixture.waitFor { viewModel.repository.workoutDetails.value == 1 }

        // A start already past today is refused.
        tap(root, texts(root).first { it.startsWith("Start: ") })
        fixture.waitFor { "[hour]" in texts(root) }
        type(root, "hour", "0")
        type(root, "minute", "0")
        tap(root, "OK")
        // Hour 0, minute 0 shows as 12:00 AM.
        fixture.waitFor { texts(root).any { it.startsWith("Start: ") && it.endsWith("12:00 AM") } }
        tap(root, "Continue")
        fixture.waitFor { "The start time has already passed. Please choose a later time." in texts(root) }
        tap(root, "OK")

        tap(root, texts(root).first { it.startsWith("Start: ") })
        fixture.waitFor { "[hour]" in texts(root) }
        // 23:59 is the latest start today and shows as 11:59 PM.
        type(root, "hour", "23")
        type(root, "minute", "59")
        tap(root, "OK")
        fixture.waitFor { texts(root).any { it.startsWith("Start: ") && it.endsWith("11:59 PM") } }
        tap(root, "Continue")
        fixture.waitFor { "home" in texts(root) }
        val start = LocalDate.now().atTime(23, 59)
        val fast = fixture.data.db.fastingHistoryDao().getLatest()!!
        // The end is 20 hours after the start, so 23:59 today gives 19:59 the next day. The times
        // are compared as LocalDateTime strings.
        assertEquals(listOf(Status.RUNNING, start.toString(), start.plusHours(20).toString()), listOf(fast.status, fast.startTime, fast.endTime))
    }
}
