/*
 * Calls the receiver's onReceive directly, with an explicit intent on the application context, and
 * inspects the shadow notification manager. A message extra must yield exactly one notification,
 * with a fixed title, that message as text and the fasting channel. An intent with no extra must
 * post nothing.
 */
package com.pelbevik.nortadex.receiver

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The fasting alarm as the system delivers it: the receiver the manifest names, on the app context.
@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Robolectric gives each test a fresh application, so this manager starts with no
     * notifications.
     */
    private val manager = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Test
    fun anAlarmWithAMessagePostsTheFastingReminder() {
        AlarmReceiver().onReceive(context, Intent(context, AlarmReceiver::class.java).putExtra("EXTRA_MESSAGE", "Your fast ends in 1 hour"))

        // single() fails when nothing or more than one notification was posted.
        val posted = manager.allNotifications.single()
        assertEquals("Fasting Reminder", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your fast ends in 1 hour", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("fasting_notification_id", posted.channelId)
    }

    @Test
    fun anAlarmWithoutAMessagePostsNothing() {
        AlarmReceiver().onReceive(context, Intent(context, AlarmReceiver::class.java))

        assertTrue(manager.allNotifications.isEmpty())
    }
}
