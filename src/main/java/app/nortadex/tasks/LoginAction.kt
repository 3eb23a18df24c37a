/*
 * Passes the held login model and request to the repository's login, suspending until it returns.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.UserLoginModel

class LoginAction constructor(
    private val repository: AuthGateway,
    private val login: UserLoginModel,
    private val request: Q1.A_2
) {
    suspend fun run() {
        repository.repository.login(login, request)
    }
}
