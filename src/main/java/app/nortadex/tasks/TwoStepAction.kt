/*
 * Calls loadBannerAd, then calls redeemCoupon only after loadBannerAd returns normally.
 */
package app.nortadex.tasks

class TwoStepAction constructor(
    private val repository: CouponGateway
) {
    suspend fun run() {
        repository.repository.loadBannerAd()
        repository.repository.redeemCoupon()
    }
}
