/*
 * Builds FCMService through Robolectric from intents laid out as FCM delivers them. A receive
 * intent carrying notification keys and a data key is checked against the posted notification and
 * its tap intent. A new-token intent is followed by a token fetch through MessagingTask, which the
 * AuthRepository then registers; the fixture backend's user record is then checked. The token on
 * the shared FirebaseMessaging instance is reset after each test.
 */
package com.pelbevik.nortadex.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import app.repository.AuthRepository
import app.repository.DataFixture
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.FirebaseMessaging
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import messaging.MessagingTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A push message delivered to the manifest's messaging service, laid out as FCM lays it out.
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    @After
    fun forgetToken() {
        // getInstance returns one shared instance, so a token left here would be visible to the
        // next test.
        FirebaseMessaging.getInstance().token = null
    }

    @Test
    fun aPushMessagePostsItsNotificationWithTheDestination() {
        // The gcm.n.* keys are FCM's notification title and body; "destination" is a plain data
        // key.
        val push = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("gcm.n.title", "New recipe")
            .putExtra("gcm.n.body", "Try the oat bowl")
            .putExtra("destination", "recipes")
        // get() returns the service itself, whose NotificationManager is then inspected.
        val service = Robolectric.buildService(FCMService::class.java, push).create().startCommand(0, 1).get()

        val posted = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Title and text are read from the big-text extras, which BigTextStyle fills.
        assertEquals("New recipe", posted.extras.getString(Notification.EXTRA_TITLE_BIG))
        assertEquals("Try the oat bowl", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // The destination must survive into the intent the notification opens on tap.
        assertEquals("recipes", shadowOf(posted.contentIntent).savedIntent.getStringExtra("destination"))
    }

    // A new token handed to the service is the device's token; the app fetches it and registers it
    // with the server for the signed-in user.
    @Test
    fun aNewTokenReachesTheServer() = DataFixture().use { data ->
        val user = UserRegistrationModel(full_name = "Di", email = "di@example.com", password = "pw", height = 170f, weight = 65f)
        // A signed-up user is needed for the token to be registered against.
        runBlocking { data.signUp(user) }
        Robolectric.buildService(FCMService::class.java, Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "fcm-token-1")).create().startCommand(0, 1)

        val fetched = TaskCompletionSource<String>()
        // Runs the fetch synchronously, completing the given source whose result is read below.
        MessagingTask(FirebaseMessaging.getInstance(), fetched, 0).run()
        val auth = AuthRepository(data.context, data.api, data.db)
        // The fetched token is put into the repository's state, as the app would, before
        // registering it.
        auth.fcmTokenState.value = fetched.task.result
        runBlocking { auth.registerFcmToken() }

        assertEquals("fcm-token-1", data.backend.user(user.email).get("fcm_token").asString)
    }
}
