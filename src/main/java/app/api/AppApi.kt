package app.api

import com.pelbevik.nortadex.models.AuthResponseModel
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
interface AppApi {

    private val service: api.service.AppApi
        get() = this as api.service.AppApi

    suspend fun fetchCountries(): Response<List<CountryModel>> = service.getCountryList()

    suspend fun registerFcm(token: String, body: FCMModel): Response<FCMResponseModel> =
        service.updateFcmToken(token, body)

    suspend fun sendOtp(type: String, body: SendOtpModel): Response<SimapleResponseModel>

    suspend fun subscribeRobi(token: String, body: Map<String, String>): Response<RobiSubscriptionModel> =
        service.requestOtp(token, body)

    suspend fun verifyOtpSubscription(token: String, body: Map<String, String>): Response<OtpVerifyModel> =
        service.submitOtpVerification(token, body)

    suspend fun login(body: UserLoginModel): Response<AuthResponseModel> = service.loginUser(body)

    suspend fun register(body: UserRegistrationModel): Response<AuthResponseModel> = service.registerUser(body)

    suspend fun verifyOtp(type: String, body: VerifyOtpModel): Response<SimapleResponseModel> =
        service.verifyOtpPatch(type, body)

    suspend fun updateProfile(token: String, request: ProfileUpdateRequestModel): Response<ProfileUpdateResponseModel>
}
