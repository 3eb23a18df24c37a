/*
 * Mounts RegistrationScreen in a NavHost whose only route is goal3, inside a ComposeView on a bare
 * ComponentActivity, with an AuthGateway over the fixture's repository. The backend is seeded with
 * two countries before the screen loads. The test then finds and clicks views by walking the view
 * tree and reading TextView texts, waiting through the fixture between steps.
 */
package app.ui.compose

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import com.google.gson.JsonParser
import composeruntime.ComposableLambda
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// goal3's country field opens the country list (the first commit's SearchResultsContent rows,
// CountryListItem); a tapped country fills the field and the list closes.
@RunWith(RobolectricTestRunner::class)
class CountryPickTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    /**
     * Pre-order walk: a parent comes before its children, so calling last on a match picks the
     * innermost clickable that holds the text.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun aTappedCountryFillsTheField() {
        // Two countries, so that Norway must vanish once Peru is picked.
        fixture.data.backend.content["countries"] = JsonParser.parseString("""[{"id": 1, "name": "Norway"}, {"id": 2, "name": "Peru"}]""").asJsonArray
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        val gateway = AuthGateway(fixture.repository)
        val screen = ComposableLambda(1, { _: Any?, _: Any?, c: Any?, _: Any? ->
            app.screens2.ScreenHelpers.RegistrationScreen(gateway, navController, c as T.p_2, 72)
        }, true)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "goal3", null, null, { b: Any? ->
                utils.FocusUtils.`composable$default`(b as NavGraphBuilder, "goal3", null, null, null, null, null, screen, 126)
            }, c as T.p_2, 0, 12)
        }
        fixture.waitFor { shown(root).contains("What is your Country?") }
        views(root).last { it.hasOnClickListeners() && shown(it).contains("Country") }.performClick()
        fixture.waitFor { shown(root).contains("Peru") }
        // Only a row whose sole text is Peru matches, not the list or screen around it.
        views(root).last { it.hasOnClickListeners() && shown(it) == listOf("Peru") }.performClick()
        // The list is gone when Norway is no longer shown, and the field holds Peru when Peru's
        // text comes right after the Country label.
        fixture.waitFor { shown(root).let { "Norway" !in it && it.indexOf("Peru") == it.indexOf("Country") + 1 } }
    }
}
