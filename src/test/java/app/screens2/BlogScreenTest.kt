package app.screens2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import api.service.WordPressApi
import app.nortadex.tasks.GatewayFixture
import com.google.gson.JsonObject
import composeruntime.ComposableLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The blog list of route "blog_post" shows the stand-in server's posts; a tap opens blog_details.
@RunWith(RobolectricTestRunner::class)
class BlogScreenTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun post(id: Int) = JsonObject().apply {
        addProperty("id", id); addProperty("date", "2024-05-0$id"); addProperty("link", "https://blog.example/p/$id")
        add("title", JsonObject().apply { addProperty("rendered", "Post $id") })
    }

    @Test
    fun theBlogListShowsTheServersPostsAndATapOpensThePostsPage() {
        (1..3).forEach { fixture.data.backend.content("posts").add(post(it)) }
        val api = (app.di2.ServiceContainer(fixture.data.context).retrofitProvider.get() as n8.O_2).b(WordPressApi::class.java) as WordPressApi
        val viewModel = models.TaskModel(Q5.k_2(api))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val nav = navcore.NavController(activity)
        root.setContent { c, _ ->
            NavHostKt.NavHost(nav, "blog_post", null, null, { b: Any? ->
                val builder = b as NavGraphBuilder
                utils.FocusUtils.`composable$default`(builder, "blog_post", null, null, null, null, null,
                    ComposableLambda(1, { _: Any?, _: Any?, c2: Any?, _: Any? -> ScreenHelpers.MainScaffold(nav, viewModel, c2 as T.p_2, 0) }, true), 126)
                utils.FocusUtils.`composable$default`(builder, "blog_details/{url}", null, null, null, null, null,
                    ComposableLambda(2, { _: Any?, entry: Any?, c2: Any?, _: Any? ->
                        P.PlainNodes.text(c2 as T.p_2, "Page " + (entry as NavBackStackEntry).arguments!!.getString("url"))
                    }, true), 126)
            }, c as T.p_2, 0, 12)
        }
        val shown = { views(root).filterIsInstance<TextView>().map { it.text.toString() } }
        fixture.waitFor { "Post 3" in shown() }
        assertEquals(listOf("Post 1", "Post 2", "Post 3"), shown().filter { it.startsWith("Post") })

        views(root).first { it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text == "Post 2" } }.performClick()
        fixture.waitFor { shown().any { it.startsWith("Page") } }
        assertEquals("Page https://blog.example/p/2", shown().single { it.startsWith("Page") })
    }
}
