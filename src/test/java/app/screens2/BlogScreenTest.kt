package app.screens2

import android.webkit.WebView
import app.repository.AppScreen
import app.repository.DataFixture
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The blog push message opens the posts: the pages load one after another as the list shows its
// last post, and a tap opens the post's page in a WebView.
@RunWith(RobolectricTestRunner::class)
class BlogScreenTest {
    private val data = DataFixture()

    @After
    fun close() = data.close()

    @Test
    fun everyPageLoadsAndATapOpensThePostsPage() {
        // Thirteen posts, so "Post 13" only shows once the list has loaded page after page up to
        // the last post.
        for (id in 1..13) data.backend.content("posts").add(JsonObject().apply {
            addProperty("id", id); addProperty("date", "2024-05-$id"); addProperty("link", "https://blog.example/p/$id")
            add("title", JsonObject().apply { addProperty("rendered", "Post $id") })
        })
        val app = AppScreen(data, "blog")
        app.waitFor { "Post 13" in app.texts() }
        app.step("Post 12")
        app.waitFor { app.shown().any { it is WebView } }
        // single() also requires exactly one WebView. The URL is the post's link, not its title.
        assertEquals("https://blog.example/p/12", shadowOf(app.shown().filterIsInstance<WebView>().single()).lastLoadedUrl)
    }
}
