/*
 * Sends a user log update with is_landador_subscribed set to true through updateUserLog.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.UserLogUpdateModel

class UpdateUserLogAction constructor(
    private val repository: ApiGateway
) {
    suspend fun run() {
        repository.repository.updateUserLog(UserLogUpdateModel(is_landador_subscribed = true))
    }
}
