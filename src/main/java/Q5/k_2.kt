package Q5

import api.service.WordPressApi
import com.pelbevik.nortadex.models.BlogPostModel

/**
 * The blog's repository under the original build's renamed name, as ScreenHelpers.MainScaffold
 * reads it: c the posts shown, d a failed first load (the screen's dialog closes the app), e the
 * last page loaded (0 before any) and f loading. Pages the WordPress posts ten at a time, each
 * page appended to the list; a page past the end (an error or an empty page) stops the paging.
 */
class k_2(private val api: WordPressApi) {
    @JvmField val c = flow.MutableStateFlow<List<BlogPostModel>>(emptyList())
    @JvmField val d = flow.MutableStateFlow(false)
    @JvmField val e = flow.MutableStateFlow(0)
    @JvmField val f = flow.MutableStateFlow(false)
    private var ended = false

    suspend fun loadPosts(page: Int) {
        // Only the page after the last one loaded runs, one request at a time. With e at 2,
        // loadPosts(3) runs, while loadPosts(2) or loadPosts(4) returns at once.
        if (f.value || ended || page != e.value + 1) return
        f.value = true
        try {
            val response = api.getWordPressPosts(null, page, FIELDS)
            val body = response.body()
            if (response.isSuccessful && body != null && body.isNotEmpty()) {
                c.value = c.value + body
                e.value = page
            } else if (page == 1 && !response.isSuccessful) {
                d.value = true
            } else {
                ended = true
            }
        } catch (exception: Exception) {
            // A thrown error does not set ended, so the same page can be asked for again.
            if (page == 1) d.value = true
        } finally {
            f.value = false
        }
    }

    companion object {
        // The fields the list and the post's page read, comma-separated as WordPress takes them.
        const val FIELDS = "id,date,link,title,content,featured_image,categories"
    }
}
