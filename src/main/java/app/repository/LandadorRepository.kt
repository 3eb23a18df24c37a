/*
 * Keeps a day-by-day exercise history in step between a local database and a remote API, and
 * publishes the results through state flows for observers. syncAllHistory uploads every locally
 * stored day, clears the local rows on success and then always falls through to syncTodayHistory.
 * syncTodayHistory loads today's record from the server, or from the local row when offline.
 * updateHistory writes a day locally first and then pushes it to the server when connected. Each
 * path that sets landadorHistory then rebuilds optionList from that record's session, and
 * updateUserLog separately copies a subscription flag into the stored subscription record.
 */
package app.repository

import android.content.Context
import android.util.Log
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.Landador
import com.pelbevik.nortadex.models.LandadorHistoryModel
import com.pelbevik.nortadex.models.LandadorModel
import com.pelbevik.nortadex.models.LandadorOptionModel
import com.pelbevik.nortadex.models.LandadorSyncModel
import com.pelbevik.nortadex.models.UserLogUpdateModel
import config.ApiConstants
import kotlinx.coroutines.flow.MutableStateFlow
import remote.AppApi
import utils.NetworkUtils
import java.time.LocalDate

class LandadorRepository(
    private val context: Context,
    private val appApi: AppApi,
    appDb: AppDB
) : Q5.I_2() {

    private val landadorHistoryDao = appDb.landadorHistoryDao()

    private val subscriptionDao = appDb.multiTypeHolder()


    val landadorList = MutableStateFlow<List<LandadorModel>>(emptyList())

    val optionList = MutableStateFlow<List<LandadorOptionModel>>(emptyList())

    val landadorHistory = MutableStateFlow<LandadorHistoryModel>(LandadorHistoryModel())
    /**
     * The same flow objects are assigned to the inherited e, f and g, so values emitted here are
     * visible through those members too.
     */
    init { e = landadorList; f = optionList; g = landadorHistory }

    /**
     * Set to true only in syncTodayHistory, when the server answers 404 or a 5xx code; nothing in
     * this class resets it to false.
     */
    val isError = MutableStateFlow(false)

    /**
     * Set to true at the start of syncAllHistory and cleared on every exit of syncTodayHistory;
     * syncTodayHistory never sets it to true itself.
     */
    val isLoading = MutableStateFlow(false)

    /**
     * Rebuilds the five-entry catalogue on each call and replaces the flow value rather than
     * appending to it; time is a Float, so Rest's 05f is 5.0.
     */
    fun loadLandadorModels() {
        val tempList = mutableListOf<LandadorModel>()
        tempList.add(
            LandadorModel(
                tag = "holding",
                name = "Holding",
                time = 13f,
                url = "https://api.example/media/exercise/video/male/Kettlebell.lottie",
                value = 0
            )
        )
        tempList.add(
            LandadorModel(
                tag = "trembling",
                name = "Trembling",
                time = 25f,
                url = "https://api.example/media/exercise/video/male/Hand_Grip.lottie",
                value = 0
            )
        )
        tempList.add(
            LandadorModel(
                tag = "front_clamp",
                name = "Front Clamp",
                time = 35f,
                url = "https://api.example/media/exercise/video/male/Dumbell.lottie",
                value = 0
            )
        )
        tempList.add(
            LandadorModel(
                tag = "reverse_clamp",
                name = "Reverse Clamp",
                time = 30f,
                url = "https://api.example/media/exercise/video/male/Barbell.lottie",
                value = 0
            )
        )
        tempList.add(LandadorModel(tag = "rest", name = "Rest", time = 05f, value = 0))

        landadorList.value = tempList
    }

    /**
     * Builds eleven entries, all unselected: Holding, Rest, Trembling, Rest, clamp, Rest, then
     * Holding, Rest, Trembling, Rest, clamp. Session 0 gives Front Clamp in both clamp slots, and
     * any other value, such as 1 or -1, gives Reverse Clamp.
     */
    fun loadLandadorOptions(session: Int) {
        val tempList = mutableListOf<LandadorOptionModel>()

        tempList.add(LandadorOptionModel(tag = "holding", name = "Holding", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "rest", name = "Rest", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "trembling", name = "Trembling", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "rest", name = "Rest", is_selected = false))
        tempList.add(
            if (session == 0) {
                LandadorOptionModel(tag = "front_clamp", name = "Front Clamp", is_selected = false)
            } else {
                LandadorOptionModel(tag = "reverse_clamp", name = "Reverse Clamp", is_selected = false)
            }
        )
        tempList.add(LandadorOptionModel(tag = "rest", name = "Rest", is_selected = false))

        tempList.add(LandadorOptionModel(tag = "holding", name = "Holding", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "rest", name = "Rest", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "trembling", name = "Trembling", is_selected = false))
        tempList.add(LandadorOptionModel(tag = "rest", name = "Rest", is_selected = false))
        tempList.add(
            if (session == 0) {
                LandadorOptionModel(tag = "front_clamp", name = "Front Clamp", is_selected = false)
            } else {
                LandadorOptionModel(tag = "reverse_clamp", name = "Reverse Clamp", is_selected = false)
            }
        )

        optionList.value = tempList
    }

    suspend fun syncTodayHistory() {
        // LocalDate.toString yields an ISO yyyy-MM-dd string in the system default time zone, and
        // that string is the key for lookups by date.
        val today = LocalDate.now().toString()

        // The local row is read before the connectivity check so that it serves both as the
        // offline fallback and for choosing update or insert below.
        val modelLocal = landadorHistoryDao.getHistoryByDate(today)
        // Offline with no row for today, landadorHistory keeps its previous value and options are not
        // rebuilt.
        if (!NetworkUtils.isConnected(context)) {
            if (modelLocal != null) {
                landadorHistory.emit(modelLocal)
                // Reads the value just emitted, so the options match the session of the record now
                // shown.
                loadLandadorOptions(landadorHistory.value.session)
            }
            isLoading.value = false
            return
        }
        try {
            val response = appApi.fetchTodayHistory(ApiConstants.authToken)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                landadorHistory.emit(body)
                loadLandadorOptions(landadorHistory.value.session)
                // The server copy is stored locally, updating today's row if one was found earlier
                // and inserting it otherwise.
                if (modelLocal != null) {
                    landadorHistoryDao.updateHistory(landadorHistory.value)
                } else {
                    landadorHistoryDao.insertHistory(landadorHistory.value)
                }

            } else if (response.code() == 404 || response.code() in 500..599) {
                isError.emit(true)
            }
        } catch (exception: Exception) {
            isLoading.value = false
            Log.d("LANDADOR_HISTORY", exception.message.toString())
        }
        isLoading.value = false
    }

    suspend fun syncAllHistory() {

        isLoading.value = true
        val modelLocal = landadorHistoryDao.getAll()
        // Offline, nothing is uploaded and the local rows are kept; syncTodayHistory then shows
        // today's local row, if any, and clears isLoading.
        if (!NetworkUtils.isConnected(context)) {
            syncTodayHistory()
            return
        }
        try {
            // Only date and session are sent for each row; an empty table still produces a request
            // carrying an empty list.
            val listOfLandador = modelLocal.map {
                Landador(
                    date = it.date,
                    session = it.session
                )
            }
            val syncModel = LandadorSyncModel(kegels = listOfLandador)

            val response = appApi.syncHistory(
                authorizationHeader = ApiConstants.authToken,
                param = syncModel
            )
            if (response.isSuccessful && response.body() != null) {
                // Local rows are removed only after the server confirms the upload, so a failed
                // response leaves them for the next attempt.
                landadorHistoryDao.deleteAll()
            } else {
                Log.d("LANDADOR_SYNC", response.message())
            }
            isLoading.value = false
        } catch (exception: Exception) {
            isLoading.value = false
            Log.d("LANDADOR_SYNC", exception.message.toString())
        }
        // Runs after success, failure and exceptions alike, so today's record is reloaded and,
        // after deleteAll, written back locally from the server.
        syncTodayHistory()
    }

    /**
     * The local write happens before any network call, so the change is kept even if the request
     * fails.
     */
    suspend fun updateHistory(
        param: LandadorHistoryModel
    ) {
        try {
            val modelLocal = landadorHistoryDao.getHistoryByDate(param.date)
            if (modelLocal != null) {
                // The stored row is copied so its other fields stay as they were, and only date
                // and session are replaced.
                landadorHistoryDao.updateHistory(
                    modelLocal.copy(
                        date = param.date,
                        session = param.session
                    )
                )
            } else {
                landadorHistoryDao.insertHistory(param)
            }

            if (NetworkUtils.isConnected(context)) {
                val response = appApi.updateHistory(
                    authorizationHeader = ApiConstants.authToken,
                    param = param
                )
                val body = response.body()
                // On a failed or empty response the method returns before the lists are rebuilt,
                // although the local row has already been written.
                if (response.isSuccessful && body != null) {
                    landadorHistory.emit(body)
                } else return
            } else {
                // Offline, the row just written is read back and emitted, so landadorHistory reflects
                // local storage.
                val localModel = landadorHistoryDao.getHistoryByDate(param.date) ?: return
                landadorHistory.emit(localModel)
            }
            // Both lists are rebuilt only once landadorHistory holds the new record.
            loadLandadorModels()
            loadLandadorOptions(landadorHistory.value.session)
        } catch (e: Exception) {
            Log.d("LANDADOR_HISTORY_UPDATE", e.message.toString())
        }
    }

    suspend fun updateUserLog(param: UserLogUpdateModel) {
        try {
            val response = appApi.updateUserLog(
                authorizationHeader = ApiConstants.authToken,
                param = param
            )
            if (response.isSuccessful && response.body() != null) {
                // The local record changes only after the server accepts the update; if no
                // subscription is stored, nothing is created.
                val model = subscriptionDao.getSubscription()
                if (model != null) {
                    subscriptionDao.saveSubscription(
                        model.copy(
                            isLandadorSubscribed = param.is_landador_subscribed!!
                        )
                    )
                }
                Log.d("USER ENTRY", "Successfully updated data")
            } else {
                Log.d("USER ENTRY", response.message())
            }
        } catch (e: Exception) {
            Log.d("USER ENTRY", e.message.toString())
        }
    }
}
