/*
 * Checks where RedeemCouponAction sends a tap on the landador card. It renders a NavHost whose
 * routes have empty screens, then applies the action to different coupons, an instruction
 * preference and an unlocked flag. Each tap starts from the dashboard, and the test checks the
 * route reached or the unlock dialog flag.
 */
package app.onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import composeruntime.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LandadorCardTest {

    @Test
    fun theLandadorCardOpensWhatTheCouponUnlocksAndOtherwiseAsksToUnlock() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = navcore.NavController(activity)
        val root = ComposeView(activity)
        // Every route the action may navigate to must exist in the graph, or navigation to it
        // would fail.
        val routes = listOf("dashboard", "landador_nav", "landador_intruction", "landador_start/true", "recipes")
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "dashboard", null, null, { b: Any? ->
                for (route in routes) {
                    // Each route gets an empty composable. Only the destination matters, not its
                    // content.
                    utils.FocusUtils.`composable$default`(b as NavGraphBuilder, route, null, null, null, null, null,
                        ComposableLambda(route.hashCode(), { _: Any?, _: Any?, _: Any?, _: Any? -> }, true), 126)
                }
            }, c as T.p_2, 0, 12)
        }
        // Idling the main looper runs the first composition, which attaches the graph to the
        // controller.
        shadowOf(Looper.getMainLooper()).idle()
        // The same preference file and key name are used to hide the instructions, as set further
        // down.
        val prefs = activity.getSharedPreferences("hide_landador_instruction", 0)
        val instructionsSeen = SnapshotMutableStateImpl<Any?>(true)
        val unlockDialog = SnapshotMutableStateImpl<Any?>(false)
        // Popping back to the dashboard first means each tap starts from the same destination.
        fun tap(coupon: RedeemCouponResponseModel, unlocked: Boolean) {
            navController.popBackStack("dashboard", false)
            RedeemCouponAction(coupon, instructionsSeen, prefs, navController, unlocked, unlockDialog).invoke()
        }

        // A coupon for the landador module opens its instructions until they are hidden, then the exercise.
        tap(RedeemCouponResponseModel(false, listOf("landador")), false)
        assertEquals("landador_intruction", navController.currentDestination!!.route)
        prefs.edit().putBoolean("hide_landador_instruction", true).commit()
        // Once the preference hides the instructions, a coupon for all modules opens the landador
        // screen directly.
        tap(RedeemCouponResponseModel(false, listOf("all")), false)
        assertEquals("landador_nav", navController.currentDestination!!.route)
        // A coupon for other modules still opens it for an unlocked user; otherwise the unlock dialog shows.
        instructionsSeen.value = false
        // With instructionsSeen false and a coupon only for workout, an unlocked user still
        // reaches the start route with its true argument.
        tap(RedeemCouponResponseModel(false, listOf("workout")), true)
        assertEquals("landador_start/true", navController.currentDestination!!.route)
        tap(RedeemCouponResponseModel(false, listOf("workout")), false)
        // The locked user stays on the dashboard, and the action raises the unlock dialog flag.
        assertEquals("dashboard", navController.currentDestination!!.route)
        assertEquals(true, unlockDialog.value)
    }
}
