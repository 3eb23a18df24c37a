package remote

import com.pelbevik.nortadex.models.LandadorHistoryModel
import com.pelbevik.nortadex.models.LandadorSyncModel
import com.pelbevik.nortadex.models.SimapleResponseModel
import com.pelbevik.nortadex.models.UserLogUpdateModel
import retrofit2.Response

// The backend API under the names and argument names LandadorRepository calls. app.api.AppApi
// extends it, so the one Retrofit service (api.service.AppApi) is this too.
interface AppApi {

    /**
     * Every default method casts this to the Retrofit service, so an implementation that is not
     * api.service.AppApi throws ClassCastException on its first call.
     */
    private val service: api.service.AppApi
        get() = this as api.service.AppApi

    suspend fun fetchTodayHistory(authorizationHeader: String): Response<LandadorHistoryModel> =
        service.getLandadorHistory(authorizationHeader)

    suspend fun syncHistory(authorizationHeader: String, param: LandadorSyncModel): Response<LandadorSyncModel> =
        service.postLandadorSync(authorizationHeader, param)

    suspend fun updateHistory(authorizationHeader: String, param: LandadorHistoryModel): Response<LandadorHistoryModel> =
        service.postLandadorHistory(authorizationHeader, param)

    /**
     * This is the only method without a default, so every implementation must supply it.
     */
    suspend fun updateUserLog(authorizationHeader: String, param: UserLogUpdateModel): Response<SimapleResponseModel>
}
