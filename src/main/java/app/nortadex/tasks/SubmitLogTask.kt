package app.nortadex.tasks

import app.nortadex.utils.NetworkUtils
import com.pelbevik.nortadex.models.UserLogUpdateModel
import java.time.LocalDateTime

class SubmitLogTask(
    private val owner: StepsViewModel,
) {
    suspend fun run() {
        // When offline, nothing is called at all, not even the subscription check.
        if (!NetworkUtils.isOnline(owner.context)) {
            return
        }
        // The calls run one after another in this order, each suspending until it finishes.
        owner.repository.checkSubscription()
        owner.repository.loadBannerAd()
        owner.repository.redeemCoupon()
        // The log is stamped with the local time now as its enter time; the rest keep their defaults.
        owner.repository.saveUserLog(UserLogUpdateModel(LocalDateTime.now().toString()))
    }
}
