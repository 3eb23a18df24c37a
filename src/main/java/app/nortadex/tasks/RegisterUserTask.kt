/*
 * Registers with the registration state read at run time and passes the NavController along.
 */
package app.nortadex.tasks

import androidx.navigation.NavController

class RegisterUserTask(
    private val owner: AuthGateway,
    private val request: NavController,
) {
    suspend fun run() {
        val value = owner.registrationState.value
        owner.repository.register(value, request)
    }
}
