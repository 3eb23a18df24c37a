package app.ui.compose

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the first commit's block FetchImageAsBase64 on the IO dispatcher: the image at url as
// Base64 PNG text, or null on any failure. The block never suspends, so its one step is its
// answer.
suspend fun FetchImageAsBase64(url: String): String? = withContext(Dispatchers.IO) {
    // The null continuation is never resumed, because the block returns its answer on its first
    // step.
    FetchImageAsBase64(url, null).invokeSuspend(Unit) as String?
}

// The name AuthRepository calls.
suspend fun fetchImageAsBase64(url: String): String? = FetchImageAsBase64(url)
