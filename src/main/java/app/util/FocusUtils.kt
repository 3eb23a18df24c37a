package app.util

import java.time.LocalDate

// Helpers the original build pulled out of many callers (made-up name): todayDate is the day's key
// in the step and landador tables, ISO yyyy-MM-dd as LocalDate.toString() writes it.
object FocusUtils {

    /**
     * Uses the device's default zone, so the key changes at local midnight.
     */
    @JvmStatic
    fun todayDate(): String = LocalDate.now().toString()

    /** painterResource(id) under the made-up name the sign-in buttons use: f8.d_2.B's drawable. */
    @JvmStatic
    fun loadPainter(id: Int, composer: androidx.compose.runtime.Composer): app.painter.Painter = app.painter.Painter(f8.d_2.B(id, composer).resId)

    /** kotlin.ResultKt.throwOnFailure (a coroutine body's first call), as app.util.Messages hands it on. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Messages.throwOnFailure(result)

    /** TextOverflow's equals (Clip 1, Ellipsis 2, Visible 3) under the made-up name the text layouts call. */
    /** Intrinsics.areEqual under the made-up name app.animation.SwitchLambda case 9 calls. */
    @JvmStatic
    fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * An equality test, not a bit test: hasFlag(3, 1) is false.
     */
    @JvmStatic
    fun hasFlag(overflow: Int, other: Int): Boolean = overflow == other
}
