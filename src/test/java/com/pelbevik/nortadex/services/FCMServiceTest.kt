package com.pelbevik.nortadex.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A push message delivered to the manifest's messaging service, laid out as FCM lays it out.
@RunWith(RobolectricTestRunner::class)
class FCMServiceTest {

    @Test
    fun aPushMessagePostsItsNotificationWithTheDestination() {
        val push = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("gcm.n.title", "New recipe")
            .putExtra("gcm.n.body", "Try the oat bowl")
            .putExtra("destination", "recipes")
        val service = Robolectric.buildService(FCMService::class.java, push).create().startCommand(0, 1).get()

        val posted = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New recipe", posted.extras.getString(Notification.EXTRA_TITLE_BIG))
        assertEquals("Try the oat bowl", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("recipes", shadowOf(posted.contentIntent).savedIntent.getStringExtra("destination"))
    }
}
