/*
 * Converts three text inputs into a profile update request and sends it once through the gateway;
 * the percent is scaled down by 100, so "7.5" becomes 0.075.
 */
package profile

import app.nortadex.tasks.ReportGateway
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel
import T.W_2

suspend fun profileUpdateRetry (repository: ReportGateway,
                                                nameInput: W_2<String>,
                                                percentInput: W_2<String>,
                                                targetInput: W_2<String>
) {
    repository.updateProfile(
        ProfileUpdateRequestModel(
            nameInput.value,
            percentInput.value.toDouble() / 100,
            targetInput.value.toDouble()
        )
    )
}
