package goals

import android.content.Context
import app.nortadex.tasks.HealthDataState
import app.onboarding.CheckTargetLambda
import app.onboarding.ProgressFractionLambda
import com.pelbevik.nortadex.models.AuthResponseModel
import com.pelbevik.nortadex.models.DashboardDataModel
import util.Constants

/**
 * The dashboard's goal cards (app.onboarding.HomeScreenContent calls them under this made-up
 * holder; the first commit does not hold them): the day's steps and calories burned against their
 * targets, each with its progress ring from the first commit's ProgressFractionLambda (0 steps, 1
 * calories). Today reads the step counter's live row (healthData) against the user's targets
 * (userData), adding the day's workout calories to the counted ones; another day reads the stored
 * dashboard data. A tap on a card runs the first commit's CheckTargetLambda (0 steps, 1 calories):
 * with a network, on today, it fills the target text with the current target and opens the target
 * editor through onTitle; on a past day it raises the past-day flag; without a network the
 * no-internet flag.
 */
object GoalCards {
    @JvmStatic
    fun goalSection(context: Context, dashboardData: T.W_2<Any?>, selectedDay: T.b0_2, targetText: T.W_2<Any?>, pastDayFlag: T.W_2<Any?>,
                    noInternet: T.W_2<Any?>, onTitle: C7.c_2<Any?, Any?>, userData: T.W_2<Any?>, healthData: T.W_2<Any?>,
                    composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410240)
        val data = dashboardData.value as DashboardDataModel
        val user = userData.value as AuthResponseModel
        // Today is found by comparing formatted dates, so any time within the selected day counts
        // as today.
        val today = Constants.formatDate(selectedDay.j()) == Constants.formatDate(System.currentTimeMillis())
        // healthData must hold a HealthDataState even when another day is selected, because it is
        // read before the day is checked.
        val live = (healthData.value as HealthDataState).summary
        // A missing live step count shows as 0, e.g. null steps against a target of 8000 gives "0
        // / 8000".
        val steps = if (today) "${live.steps ?: 0} / ${user.daily_steps}" else "${data.Total_steps} / ${data.daily_steps}"
        // Missing live calories count as 0. The sum is cut, not rounded, e.g. 120.5 workout plus
        // 79.9 live shows "200".
        val calories = if (today) "${(data.workout_total_calories_burnt + (live.calories ?: 0f)).toInt()} / ${user.daily_calorie_burn.toInt()} kcal"
            else "${data.Calories_burned.toInt()} / ${data.daily_calorie_burn.toInt()} kcal"
        val row = composer.startLayout(-1203410241, "row", androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f))
        row.setMeasurePolicy(x.U_2.a(x.k_2.g, f0.b_2.v, composer, 0))
        // Both cards share the same states; the last argument selects steps (0) or calories (1).
        card(composer, -1203410242, "Steps", steps, ProgressFractionLambda(selectedDay, userData, healthData, dashboardData, 0),
            CheckTargetLambda(context, selectedDay, targetText, dashboardData, onTitle, pastDayFlag, noInternet, 0))
        card(composer, -1203410243, "Calories", calories, ProgressFractionLambda(selectedDay, userData, healthData, dashboardData, 1),
            CheckTargetLambda(context, selectedDay, targetText, dashboardData, onTitle, pastDayFlag, noInternet, 1))
        composer.endLayout()
        // The restart calls back with the same arguments and with bit 0 of changed set.
        composer.u()?.d = { next: Any?, _: Any? ->
            goalSection(context, dashboardData, selectedDay, targetText, pastDayFlag, noInternet, onTitle, userData, healthData,
                next as T.p_2, changed or 1)
            Unit
        }
    }

    // One card: its title, "done / target" and the progress ring; the whole card taps through onClick.
    private fun card(composer: T.p_2, key: Int, title: String, progress: String, fraction: ProgressFractionLambda, onClick: CheckTargetLambda) {
        // The whole column is the tap target, so the title, the text and the ring all run onClick.
        val column = composer.startLayout(key, "column", t.y_2.d(f0.l_2.a, { onClick.c(); Unit }))
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, title)
        P.PlainNodes.text(composer, progress)
        P.B2_2.a(fraction, androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 60f), 0L, 0f, 0L, 0, composer, 0)
        composer.endLayout()
    }
}
