package otp

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** One tick of the OTP resend countdown: after a second, one second less, down to zero. */
suspend fun countdownTick(time: MutableIntState) {
    // At zero it returns at once without writing, so the effect's key stops changing and the
    // ticking ends.
    if (time.intValue > 0) {
        delay(1000L)
        time.intValue = time.intValue - 1
    }
}
