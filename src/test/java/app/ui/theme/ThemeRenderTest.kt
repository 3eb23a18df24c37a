/*
 * Renders a counter inside Theme.appTheme and a surface in a ComposeView, then clicks its button
 * through the Android view tree. It checks that the text changes in place. The tap count lives in
 * a value the composer keeps across passes, so the second render reads 1 and reuses the same
 * TextView.
 */
package app.ui.theme

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeRenderTest {

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun tapOnAButtonInTheAppThemeRecomposesTheText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = ComposeView(activity)
        activity.setContentView(root)
        val text = { composer: T.p_2, label: String ->
            P.M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeDefaults.textStyle, composer, 0, 0, 65534)
        }
        // The content the app's theme and a surface wrap: a remembered tap count, its text and a
        // button that counts.
        val content = b0.a_2(1, { c: Any?, _: Any? ->
            val composer = c as T.p_2
            composer.W(7)
            var count = composer.M()
            // A new count is made only when composer.M() returns T.l_2.a, and it is then handed to
            // composer.f0. Later passes get that same object back, which is why the tap survives
            // recomposition.
            if (count === T.l_2.a) {
                count = T.d_2.L(0, T.Q_2.e)
                composer.f0(count)
            }
            composer.q(false)
            val taps = count as T.W_2<Any?>
            text(composer, "Taps: " + taps.value)
            P.U1_2.l({ taps.value = taps.value as Int + 1 }, null, false, null, null, null, null, null, null,
                { _: Any?, c2: Any?, _: Any? -> text(c2 as T.p_2, "Tap") },
                composer, 0, 508)
        }, true)
        root.setContent { c, _ ->
            Theme.appTheme(390, c as T.p_2, b0.a_2(2, { c2: Any?, _: Any? ->
                P.g3_2.a(null, null, ColorPalette.onPrimary, 0L, 0f, 0f, null, content, c2 as T.p_2, 0, 123)
            }, true), true, false)
        }

        val shown = views(root).filterIsInstance<TextView>()
        assertEquals(listOf("Taps: 0", "Tap"), shown.map { it.text.toString() })
        // single fails unless exactly one view, the button, has a click listener.
        val button = views(root).single { it.hasOnClickListeners() }
        button.performClick()
        // Idling the main looper lets the recomposition run before the texts are read again.
        shadowOf(Looper.getMainLooper()).idle()

        val after = views(root).filterIsInstance<TextView>()
        assertEquals(listOf("Taps: 1", "Tap"), after.map { it.text.toString() })
        // The label keeps the same TextView instance, so it is updated rather than replaced.
        assertSame(shown[0], after[0])
    }
}
