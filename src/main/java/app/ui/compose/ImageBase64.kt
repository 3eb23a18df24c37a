package app.ui.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream

// Downloads the image at url on the IO dispatcher and returns it as Base64 PNG text, or null on
// any failure.
suspend fun fetchImageAsBase64(url: String): String? = withContext(Dispatchers.IO) {
    try {
        val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        val bitmap = BitmapFactory.decodeStream(response.body?.byteStream())
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        Base64.encodeToString(bytes.toByteArray(), 0)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

// The name AppRepository calls.
suspend fun FetchImageAsBase64(url: String): String? = fetchImageAsBase64(url)
