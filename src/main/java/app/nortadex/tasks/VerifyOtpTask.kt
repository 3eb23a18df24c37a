/*
 * Verifies the OTP by passing the key, the model, the registration state read at run time and the
 * NavController to the repository, suspending until it finishes.
 */
package app.nortadex.tasks

import androidx.navigation.NavController
import com.pelbevik.nortadex.models.VerifyOtpModel

class VerifyOtpTask(
    private val owner: AuthGateway,
    private val key: String,
    private val model: VerifyOtpModel,
    private val request: NavController,
) {
    suspend fun run() {
        val repository = owner.repository
        val value = owner.registrationState.value
        repository.verifyOtp(key, model, value, request)
    }
}
