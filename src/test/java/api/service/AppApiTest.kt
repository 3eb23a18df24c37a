/*
 * Checks AppApi's sendOtp against a local HttpServer. The handler records the method, URI and body
 * and answers a fixed JSON message; the test compares both the recorded request and the parsed
 * reply.
 */
package api.service

import com.pelbevik.nortadex.models.SendOtpModel
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AppApiTest {

    @Test
    fun sendOtpPostsTheEmailAndReadsTheReply() {
        var seen = ""
        // Port 0 lets the system choose a free port, read back through server.address for the base
        // URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen = exchange.requestMethod + " " + exchange.requestURI + " " +
                exchange.requestBody.readBytes().decodeToString()
            val reply = """{"message":"OTP sent"}""".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val api = Retrofit.Builder()
                .baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(AppApi::class.java)
            val response = runBlocking { api.sendOtp("register", SendOtpModel("a@b.co")) }
            // The type argument becomes a query parameter, and the model is sent as Gson JSON in
            // the body.
            assertEquals("POST /api/sent-otp/?type=register {\"email\":\"a@b.co\"}", seen)
            assertEquals("OTP sent", response.body()!!.message)
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server bound to its
            // port.
            server.stop(0)
        }
    }
}
