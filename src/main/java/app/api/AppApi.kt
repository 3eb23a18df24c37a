/*
 * Forwards the repositories' API calls to the Retrofit service. Each method with a body casts the
 * instance to api.service.AppApi through the private service getter, passes its arguments on
 * unchanged and returns that service's Response as it is. sendOtp, updateProfile and the
 * two-argument redeemCoupon have no body, so whatever implements this interface must supply them.
 * No state is kept here.
 */
package app.api

import com.pelbevik.nortadex.models.AuthResponseModel
import com.pelbevik.nortadex.models.BannerAdModel
import com.pelbevik.nortadex.models.BulkDataModel
import com.pelbevik.nortadex.models.ChartDataModel
import com.pelbevik.nortadex.models.CommonAudioModel
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.FastingSyncModel
import com.pelbevik.nortadex.models.GoalUpdateModel
import com.pelbevik.nortadex.models.GoalUpdateModelResponse
import com.pelbevik.nortadex.models.RedeemCouponRequestModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.StepHistoryModel
import com.pelbevik.nortadex.models.SubscriptionCheckModel
import com.pelbevik.nortadex.models.UserLogUpdateModel
import com.pelbevik.nortadex.models.UserProfileModel
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import com.pelbevik.nortadex.models.WorkoutListModel
import com.pelbevik.nortadex.models.CountryModel
import com.pelbevik.nortadex.models.FCMModel
import com.pelbevik.nortadex.models.FCMResponseModel
import com.pelbevik.nortadex.models.OtpVerifyModel
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel
import com.pelbevik.nortadex.models.ProfileUpdateResponseModel
import com.pelbevik.nortadex.models.RobiSubscriptionModel
import com.pelbevik.nortadex.models.SendOtpModel
import com.pelbevik.nortadex.models.SimapleResponseModel
import com.pelbevik.nortadex.models.UserLoginModel
import com.pelbevik.nortadex.models.UserRegistrationModel
import com.pelbevik.nortadex.models.VerifyOtpModel
import retrofit2.Response

// The backend API under the names the repositories call. api.service.AppApi declares the
// endpoints and extends this, so the one Retrofit service is both; each call here is an endpoint
// there.
interface AppApi : remote.AppApi {

    /**
     * The cast runs on every call and keeps no reference. An implementation that is not also an
     * api.service.AppApi fails with a ClassCastException on its first forwarding call.
     */
    private val service: api.service.AppApi
        get() = this as api.service.AppApi

    suspend fun fetchCountries(): Response<List<CountryModel>> = service.getCountryList()

    suspend fun registerFcm(token: String, body: FCMModel): Response<FCMResponseModel> =
        service.updateFcmToken(token, body)

    /**
     * This method is declared without a body, so it is not forwarded here and the implementing
     * class must provide it.
     */
    suspend fun sendOtp(type: String, body: SendOtpModel): Response<SimapleResponseModel>

    /**
     * subscribeRobi and verifyOtpSubscription send the map body untouched, with the token passed
     * separately as the first argument.
     */
    suspend fun subscribeRobi(token: String, body: Map<String, String>): Response<RobiSubscriptionModel> =
        service.requestOtp(token, body)

    suspend fun verifyOtpSubscription(token: String, body: Map<String, String>): Response<OtpVerifyModel> =
        service.submitOtpVerification(token, body)

    suspend fun login(body: UserLoginModel): Response<AuthResponseModel> = service.loginUser(body)

    suspend fun register(body: UserRegistrationModel): Response<AuthResponseModel> = service.registerUser(body)

    suspend fun verifyOtp(type: String, body: VerifyOtpModel): Response<SimapleResponseModel> =
        service.verifyOtpPatch(type, body)

    /**
     * Like sendOtp, this has no body here and is left to the implementing class.
     */
    suspend fun updateProfile(token: String, request: ProfileUpdateRequestModel): Response<ProfileUpdateResponseModel>

    suspend fun userProfile(contentType: String): Response<UserProfileModel> = service.getProfileData(contentType)

    /**
     * dashboard and getDailySteps call the same getHomeData endpoint with the same arguments, so
     * the two differ only in name.
     */
    suspend fun dashboard(token: String, date: String): Response<DashboardDataModel> = service.getHomeData(token, date)

    // The day's dashboard, which StepDatabaseCallback reads the day's step total from.
    suspend fun getDailySteps(token: String, date: String): Response<DashboardDataModel> = service.getHomeData(token, date)

    suspend fun updateGoal(token: String, data: GoalUpdateModel): Response<GoalUpdateModelResponse> =
        service.updateDailyGoal(token, data)

    suspend fun syncBulkStepData(token: String, payload: BulkDataModel): Response<BulkDataModel> =
        service.postStepBulk(token, payload)

    /**
     * The range string goes to the endpoint as given; nothing here checks or formats it.
     */
    suspend fun stepHistory(token: String, range: String): Response<List<StepHistoryModel>> =
        service.getStepHistory(token, range)

    /**
     * chartType and month are passed straight through, with no validation or formatting in this
     * layer.
     */
    suspend fun chartData(token: String, chartType: String, month: String): Response<List<ChartDataModel>> =
        service.getChartData(token, chartType, month)

    /**
     * syncFasting and syncFastingHistory both post to postFastingSync. The list is sent whole,
     * including when it is empty.
     */
    suspend fun syncFasting(token: String, data: List<FastingSyncModel>): Response<Any> =
        service.postFastingSync(token, data)

    suspend fun syncFastingHistory(token: String, history: List<FastingSyncModel>): Response<Any> =
        service.postFastingSync(token, history)

    suspend fun checkSubscription(token: String, body: Map<String, String>): Response<SubscriptionCheckModel> =
        service.getSubscriptionStatus(token, body)

    // The coupon state of the user: the modules a redeemed coupon has unlocked.
    suspend fun redeemCoupon(token: String): Response<RedeemCouponResponseModel> = service.getCouponStatus(token)

    // Redeems a coupon code (api.service.AppApi's endpoint of the same name).
    suspend fun redeemCoupon(token: String, body: RedeemCouponRequestModel): Response<RedeemCouponResponseModel>

    suspend fun bannerAd(token: String): Response<List<BannerAdModel>> = service.getPremiumAdImages(token)

    /**
     * This overrides the member inherited from remote.AppApi, so callers that hold that supertype
     * also reach updateSubscriptionLog.
     */
    override suspend fun updateUserLog(token: String, data: UserLogUpdateModel): Response<SimapleResponseModel> =
        service.updateSubscriptionLog(token, data)

    suspend fun workouts(token: String, level: String): Response<List<WorkoutListModel>> =
        service.getWorkoutList(token, level)

    suspend fun workoutsByPlan(token: String, planId: Int): Response<WorkoutDetailsModel> =
        service.getWorkoutExercise(token, planId)

    /**
     * Posts the given workout model and expects the same model type back.
     */
    suspend fun workoutDetails(token: String, workout: WorkoutDetailsModel): Response<WorkoutDetailsModel> =
        service.postWorkoutRecord(token, workout)

    suspend fun commonAudio(token: String): Response<List<CommonAudioModel>> = service.getCommonAudio(token)
}
