/*
 * Refreshes today's step count, compares it with the daily target and may show a greeting for the
 * full goal or the halfway mark. The caller passes the dates last stored for each milestone, and a
 * date equal to today's suppresses that greeting. Showing a greeting saves today's date in that
 * milestone's preferences. The ongoing notification is updated on every path.
 */
package app.sync3

import android.content.SharedPreferences
import com.pelbevik.nortadex.services.StepCountServices
import java.time.LocalDate

suspend fun StepGoalCheckCoroutine(
    services: StepCountServices,
    targetId: Int,
    fullTargetDate: String?,
    halfTargetDate: String?
) {
    val currentSteps = services.stepCounterRepository.updateTodaySteps(targetId)
    val dailyTarget = services.stepCounterRepository.getDailySteps()

    if (currentSteps.toInt() >= dailyTarget) {
        val isTargetNotifiedForToday = (fullTargetDate == LocalDate.now().toString())
        if (!isTargetNotifiedForToday) {
            services.showGreetingNotification(
                "Step Goal Achieved! You Did It! \ud83c\udf89",
                "Congratulations! You've hit your step target for the day. Keep moving and stay active!"
            )
            val editor : SharedPreferences.Editor = services.fullTargetPrefs.edit()
            editor.putString(
                "full_target_date",
                LocalDate.now().toString()
            )
            editor.apply()
            services.updateNotification(currentSteps, dailyTarget.toString())
            // Returning here skips the halfway check, so meeting the full goal shows one greeting
            // in this call.
            return
        }
    }

    // Integer division, so a target of 7001 gives a mark of 3500; this is also reached when the
    // full goal was already announced today.
    if (currentSteps.toInt() >= (dailyTarget / 2)) {
        val isHalfTargetNotifiedForToday = (halfTargetDate == LocalDate.now().toString())
        if (!isHalfTargetNotifiedForToday) {
            services.showGreetingNotification(
                "Halfway There! Keep Going!",
                "Great job! You've reached 50% of your step target. Keep up the pace to hit your goal today!\ud83d\udeb6\u200d\u2642\ufe0f\ud83d\udeb6"
            )
            val editor : SharedPreferences.Editor = services.halfTargetPrefs.edit()
            editor.putString(
                "half_target_date",
                LocalDate.now()
                    .toString()
            )
            editor.apply()
        }
    }

    services.updateNotification(currentSteps, dailyTarget.toString())
}
