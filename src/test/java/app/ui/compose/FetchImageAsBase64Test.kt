/*
 * Serves a small PNG from a local HTTP server and fetches it through fetchImageAsBase64. It
 * decodes the Base64 back into a bitmap and checks its size and colour; a path with no handler
 * must yield null.
 */
package app.ui.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FetchImageAsBase64Test {

    @Test
    fun theProfileImageComesBackAsBase64PngAndAFailedFetchAsNull() {
        val picture = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        picture.eraseColor(Color.RED)
        // PNG is lossless, so the red pixel survives the round trip.
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Port 0 lets the system pick a free port, which the base URL reads back.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/avatar.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.address.port
            val text = runBlocking { fetchImageAsBase64("$base/avatar.png") }!!
            val bytes = Base64.decode(text, Base64.DEFAULT)
            val back = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // A width of 3 and a red pixel at (1,1) show the bytes are the same picture, not just
            // any image.
            assertEquals(3, back.width)
            assertEquals(Color.RED, back.getPixel(1, 1))
            // No image is served here, so the block hands back null.
            assertNull(runBlocking { FetchImageAsBase64("$base/missing.png") })
        } finally {
            // The server is stopped in finally so a failed assertion still frees the port.
            server.stop(0)
        }
    }
}
