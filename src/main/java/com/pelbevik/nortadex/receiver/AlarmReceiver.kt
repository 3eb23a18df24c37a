/*
 * Turns a broadcast carrying an "EXTRA_MESSAGE" string into a high-importance fasting reminder
 * notification that opens MainActivity when tapped. onReceive ignores a broadcast with no intent,
 * no context or no message. Otherwise it makes sure the channel exists, wraps a launch intent for
 * MainActivity in a PendingIntent, and builds a notification that shows the message as both its
 * short and its expanded text.
 */
package com.pelbevik.nortadex.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.pelbevik.nortadex.MainActivity

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {

        if (intent!=null) {
            val fastMsg = intent.getStringExtra("EXTRA_MESSAGE")

            if (fastMsg != null && context != null){
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channelId = "fasting_notification_id"

                //channel for api 26 over

                notificationManager.createNotificationChannel(NotificationChannel(channelId,"fasting_notification",NotificationManager.IMPORTANCE_HIGH))

                //main intent for notification

                val mainIntent = Intent(context, MainActivity::class.java)
                // NEW_TASK is required to start an activity from a receiver context, and
                // CLEAR_TASK discards the existing task so a tap opens a fresh MainActivity.
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    val pMainIntent = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

                val builder = NotificationCompat.Builder(context,channelId).apply {
                    // small notification icon drawable
                    setSmallIcon(2131165322)
                    setContentTitle("Fasting Reminder")
                    setContentText(fastMsg)
                    setContentIntent(pMainIntent)
                    // Values alternate between wait and vibrate durations in milliseconds,
                    // starting with a 1000 ms wait.
                    setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                    setPriority(NotificationCompat.PRIORITY_MAX)
                    setAutoCancel(true)
                    setStyle(
                        NotificationCompat.BigTextStyle().apply<NotificationCompat.BigTextStyle> {
                            setBigContentTitle("Fasting Reminder")
                            bigText(fastMsg)
                        }
                    )
                }

                // The id is the received Intent's hash code, so a notification already shown with
                // the same id is replaced.
                notificationManager.notify(intent.hashCode(),builder.build())

            }

        }

    }

}
