/*
 * Stamps the current local date-time as the exit time of a user log entry and sends it through
 * MainActivity.updateUserLog, labelled "Pause App".
 */
package app.di2

import com.pelbevik.nortadex.MainActivity
import com.pelbevik.nortadex.models.UserLogUpdateModel
import java.time.LocalDateTime

suspend fun pauseAppLogCoroutine(mainActivity: MainActivity) {

    val logItem = UserLogUpdateModel(
        app_exit_time = LocalDateTime.now().toString()
    )
    MainActivity.updateUserLog(mainActivity,
        logItem, "Pause App")
}
