/*
 * Suspends on the FastingGateway repository's redeemCoupon call, with no arguments.
 */
package app.nortadex.tasks

class FetchDataTask(
    private val owner: FastingGateway,
) {
    suspend fun run() {
        owner.repository.redeemCoupon()
    }
}
