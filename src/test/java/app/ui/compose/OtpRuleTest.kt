package app.ui.compose

import app.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpRuleTest {

    @Test
    fun theOtpFieldTakesAtMostSixDigitsAndALongerOtpFailsItsCheck() {
        val seen = mutableListOf<Pair<Any?, Any?>>()
        val onOtpModified = object : app.functions.TwoArgFunction {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                seen += p1 to p2
                return Unit
            }
        }
        // The field's filter: an edit up to six digits is handed on, with whether it is complete.
        val filter = LengthFilterLambda(6, onOtpModified, 0)
        filter.invoke(TextFieldValue("123", 0L, 2))
        filter.invoke(TextFieldValue("123456", 0L, 2))
        // Seven digits are not passed on at all, and not cut to six either, so seen gets no third
        // entry.
        filter.invoke(TextFieldValue("1234567", 0L, 2))
        // The second value is true only when all six digits are in.
        assertEquals(listOf<Pair<Any?, Any?>>("123" to false, "123456" to true), seen)

        // The field's effect rejects a longer OTP handed in from outside.
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A longer OTP throws with this message instead of being shortened.
            OtpLengthCheck("1234567", 6, null).invokeSuspend(Unit)
        }
        assertEquals("OTP should be 6 digits", error.message)
        // Exactly six digits pass, and the block returns Unit.
        assertEquals(Unit, OtpLengthCheck("123456", 6, null).invokeSuspend(Unit))
    }
}
