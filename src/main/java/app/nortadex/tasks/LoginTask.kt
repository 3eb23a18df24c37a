/*
 * Sends an OTP for the given key to the registration email when the key is "register", and
 * otherwise to the login model's email.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.UserLoginModel

class LoginTask(
    private val owner: AuthGateway,
    private val key: String,
    private val model: UserLoginModel,
) {
    suspend fun run() {
        val repository = owner.repository
        val email = if (key == "register") owner.registrationState.value.email else (model.email ?: "")
        repository.sendOtp(key, email)
    }
}
