/*
 * Submits the held redeem request to the preference gateway repository's redeem, suspending until
 * it finishes.
 */
package app.nortadex.tasks

import com.pelbevik.nortadex.models.RedeemCouponRequestModel

class RedeemCouponAction constructor(
    private val repository: PreferenceGateway,
    private val request: RedeemCouponRequestModel
) {
    suspend fun run() {
        repository.repository.redeem(request)
    }
}
