/*
 * Shows each incoming Firebase message as a high-importance notification that opens MainActivity
 * with the message's "destination" data value as an extra. onMessageReceived makes sure the
 * channel exists, builds the tap PendingIntent and a shared base builder, then adds a style. It
 * uses a picture style, with the image downloaded through getBitmapFromURL, when the notification
 * payload has an image URL, and an expanded-text style otherwise. onNewToken does nothing with a
 * refreshed token.
 */
package com.pelbevik.nortadex.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pelbevik.nortadex.MainActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class FCMService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelID = "topic_notification_id"
        notificationManager.createNotificationChannel(
            NotificationChannel(channelID,
                "topic notification channel",
                NotificationManager.IMPORTANCE_HIGH))

        val intent = Intent(this, MainActivity::class.java)
        // A missing "destination" key stores a null extra.
        intent.putExtra("destination", message.data["destination"])

        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

        // Request code 0 with the same component matches any earlier PendingIntent from this
        // service, and FLAG_UPDATE_CURRENT replaces its extras. Taps on older notifications that
        // are still shown therefore carry the newest destination.
        val pIntent = PendingIntent.getActivity(this,
            0,
            intent,
            flags)

        val contentBuilder =  NotificationCompat.Builder(this,channelID).apply {
            // small notification icon drawable
            setSmallIcon(2131165322)
            setContentIntent(pIntent)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setAutoCancel(true)
        }

        val imageUrl = message.notification?.imageUrl

        if(imageUrl != null){

            // The download runs on the thread that calls onMessageReceived. A null bitmap from a
            // failed download or from undecodable data is passed on to the picture style as it is.
            val bigPictureBitmap = getBitmapFromURL(message.notification?.imageUrl.toString())

            contentBuilder.setStyle(NotificationCompat.BigPictureStyle().apply<NotificationCompat.BigPictureStyle> {
                bigPicture(bigPictureBitmap)
                bigLargeIcon(bigPictureBitmap)
            })
            contentBuilder.setContentTitle(message.notification?.title)
            contentBuilder.setContentText(message.notification?.body)
        }
        else{
            contentBuilder.setStyle(NotificationCompat.BigTextStyle().apply<NotificationCompat.BigTextStyle> {
                bigText(message.notification?.body)
                setBigContentTitle(message.notification?.title)
            })
            contentBuilder.setContentTitle(message.notification?.title)
            contentBuilder.setContentText(message.notification?.body)
        }
        // The id is a random number from 0 to 10, so a new message may replace a notification that
        // is still shown with the same id.
        notificationManager.notify((0..10).random(),contentBuilder.build())
    }

    /**
     * Downloads the image at [src]; returns null when it cannot be read.
     */
    private fun getBitmapFromURL(src: String): Bitmap? {
        return try {
            val connection = URL(src).openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            BitmapFactory.decodeStream(connection.inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    override fun onNewToken(token: String) {
    }
}
