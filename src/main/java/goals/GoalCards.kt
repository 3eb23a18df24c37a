package goals

import android.content.Context
import app.onboarding.CheckTargetLambda
import com.pelbevik.nortadex.models.DashboardDataModel

/**
 * The dashboard's goal cards (app.onboarding.HomeScreenContent calls them under this made-up
 * holder; the first commit does not hold them): the day's steps and calories burned against their
 * targets. A tap on a card runs the first commit's CheckTargetLambda (0 steps, 1 calories): with a
 * network, on today, it fills the target text with the current target and opens the target editor
 * through onTitle; on a past day it raises the past-day flag; without a network the no-internet flag.
 * The user's data and the calorie state are handed in by the dashboard; the cards read neither.
 */
object GoalCards {
    @JvmStatic
    fun goalSection(context: Context, dashboardData: T.W_2<Any?>, selectedDay: T.b0_2, targetText: T.W_2<Any?>, pastDayFlag: T.W_2<Any?>,
                    noInternet: T.W_2<Any?>, onTitle: C7.c_2<Any?, Any?>, userData: T.W_2<Any?>, calories: T.W_2<Any?>, composerArg: T.p_2, changed: Int) {
        val composer = composerArg.X(-1203410240)
        val data = dashboardData.value as DashboardDataModel
        val row = composer.startLayout(-1203410241, "row", androidx.compose.foundation.layout.a_2.i(f0.l_2.a, 15f, 0f))
        row.setMeasurePolicy(x.U_2.a(x.k_2.g, f0.b_2.v, composer, 0))
        card(composer, -1203410242, "Steps", "${data.Total_steps} / ${data.daily_steps}",
            CheckTargetLambda(context, selectedDay, targetText, dashboardData, onTitle, pastDayFlag, noInternet, 0))
        card(composer, -1203410243, "Calories", "${data.Calories_burned.toInt()} / ${data.daily_calorie_burn.toInt()} kcal",
            CheckTargetLambda(context, selectedDay, targetText, dashboardData, onTitle, pastDayFlag, noInternet, 1))
        composer.endLayout()
        composer.u()?.d = { next: Any?, _: Any? ->
            goalSection(context, dashboardData, selectedDay, targetText, pastDayFlag, noInternet, onTitle, userData, calories,
                next as T.p_2, changed or 1)
            Unit
        }
    }

    // One card: its title and "done / target", the whole card taps through onClick.
    private fun card(composer: T.p_2, key: Int, title: String, progress: String, onClick: CheckTargetLambda) {
        val column = composer.startLayout(key, "column", t.y_2.d(f0.l_2.a, { onClick.c(); Unit }))
        column.setMeasurePolicy(x.S_2(false, "start", 0f, 0f))
        P.PlainNodes.text(composer, title)
        P.PlainNodes.text(composer, progress)
        composer.endLayout()
    }
}
