package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pelbevik.nortadex.models.AlarmItem
import com.pelbevik.nortadex.receiver.AlarmReceiver
import java.time.ZoneId

// Sets the fasting reminders: each alarm is a broadcast to AlarmReceiver carrying the reminder
// text as "EXTRA_MESSAGE", under the item's request code, in the PendingIntent form that
// FastingRepository.cancelAlarms matches (same code, an Intent for AlarmReceiver). An item with a
// dayId above 0 repeats every dayId days; otherwise it rings once.
class AlarmScheduler(private val context: Context) {

    private val alarmManager = context.getSystemService(AlarmManager::class.java)

    fun schedule(item: AlarmItem) {
        val intent = Intent(context, AlarmReceiver::class.java).putExtra("EXTRA_MESSAGE", item.message)
        // FLAG_UPDATE_CURRENT reuses the PendingIntent under the same request code and puts in the
        // new message, so scheduling an item again replaces its alarm rather than adding one.
        val pendingIntent = PendingIntent.getBroadcast(
            context, item.requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // alarmTime is read as local time in the device's current zone and turned into epoch
        // milliseconds for RTC_WAKEUP.
        val triggerAt = item.alarmTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (item.dayId > 0) {
            // The interval is dayId days in milliseconds. For example, dayId 3 gives 3 ×
            // 86,400,000 = 259,200,000 ms between rings.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, item.dayId * AlarmManager.INTERVAL_DAY, pendingIntent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
        }
    }
}
