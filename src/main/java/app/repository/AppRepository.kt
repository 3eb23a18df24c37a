/*
 * Keeps server data and the local database in step, and publishes the results through state flows
 * that screens collect. Each load calls the API and emits the body on success. On failure or with
 * no network it falls back to rows read through DAOs taken from the AppDB passed in, so the local
 * tables also serve as an offline copy. Step history is held as lists of seven-day groups, built
 * either from the server response or from the local table read in reverse. Logout uploads pending
 * steps, clears stored user data, preferences and services, and then navigates to the intro
 * screen.
 */
package app.repository

import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.URLUtil
import android.widget.Toast
import androidx.core.content.edit
import androidx.navigation.NavController
import app.api.AppApi
import app.config.ApiConstants
import app.network.NetworkUtils
import app.ui.compose.FetchImageAsBase64
import app.util.Constants
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.AuthResponseModel
import com.pelbevik.nortadex.models.BulkDataModel
import com.pelbevik.nortadex.models.ChartDataModel
import com.pelbevik.nortadex.models.DashboardDataModel
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingSyncModel
import com.pelbevik.nortadex.models.GoalUpdateModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.Status
import com.pelbevik.nortadex.models.Step
import com.pelbevik.nortadex.models.StepHistoryModel
import com.pelbevik.nortadex.models.SubscriptionCheckModel
import com.pelbevik.nortadex.models.UserLogUpdateModel
import com.pelbevik.nortadex.services.StepCountServices
import com.pelbevik.nortadex.services.SyncService
import kotlinx.coroutines.Dispatchers
import flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Takes the DAOs it needs from appDatabase once, at construction; context serves the network
 * checks, preferences, toasts and service stops below.
 */
class AppRepository(
    val context: Context,
    private val api: AppApi,
    appDatabase: AppDB
) : repository.HomeRepository {
    private val userDao = appDatabase.userDao()
    private val stepCountDao = appDatabase.stepCountDao()
    private val stepHistoryDao = appDatabase.stepHistoryDao()
    private val subscriptionDao = appDatabase.subscriptionDao()
    private val workoutDao = appDatabase.workoutDao()
    private val fastingDao = appDatabase.fastingDao()
    private val fastingHistoryDao = appDatabase.fastingHistoryDao()

    // ---------------------------
    // Auth Data
    // ---------------------------
    private val _authResponseState = MutableStateFlow(AuthResponseModel())
    /**
     * Exposed as the same mutable flow, so collectors see every value that refreshAuthData writes.
     */
    val authResponseState = _authResponseState

    /**
     * Set to true when the step history request answers 404 or a 5xx code; nothing in this class
     * sets it back to false.
     */
    private val _isSyncing = MutableStateFlow(false)

    private val _dashboardState = MutableStateFlow(DashboardDataModel())

    /**
     * Nullable, starting at false; it is set from the server profile, from the local subscription
     * row or from the result of saveUserLog.
     */
    private val _isLandadorSubscribedState = MutableStateFlow<Boolean?>(false)

    /**
     * Reloads the stored auth row into the flow, or an empty model when none is stored, so callers
     * run it after each write to userDao.
     */
    private fun refreshAuthData() {
        _authResponseState.value = userDao.getAuth() ?: AuthResponseModel()
    }

    /**
     * Holds the sync date key that logout clears; it is opened eagerly at construction, unlike the
     * lazy sharedPreferences below.
     */
    private val historySyncPrefs = context.getSharedPreferences("history_sync_date", Context.MODE_PRIVATE)

    /**
     * Holds subscriberId, which checkSubscription needs and logout removes.
     */
    private val sharedPreferences by lazy {
        context.getSharedPreferences("landador", Context.MODE_PRIVATE)
    }

    // Step history grouped into weeks of seven days
    private val _stepHistoryState = MutableStateFlow<List<List<StepHistoryModel>>>(emptyList())
    val stepHistoryState = _stepHistoryState
    val weeklyDatesState = MutableStateFlow<List<List<LocalDate>>>(emptyList())
    val chartDataState = MutableStateFlow<List<ChartDataModel>>(emptyList())
    val bannerAdState = MutableStateFlow<List<Any>>(emptyList())
    val isRedeemingState = MutableStateFlow(false)
    val fastingActiveState = MutableStateFlow(false)
    /**
     * Holds the latest fasting record, replaced by each record that updateFastingHistory adds.
     */
    val fastingHistoryState = MutableStateFlow(FastingHistoryModel())
    val redeemCouponState = MutableStateFlow(RedeemCouponResponseModel())
    private val _subscriptionCheckState = MutableStateFlow(SubscriptionCheckModel())
    val subscriptionCheckState = _subscriptionCheckState
    val isSubscribingState = MutableStateFlow(false)
    val isChartLoadingState = MutableStateFlow(false)

    /**
     * Uploads every locally counted step row in one request. Nothing is sent when the table is
     * empty, and the local rows are kept whatever the result.
     */
    suspend fun syncBulkStepData() {
        val steps = stepCountDao.getAll()
        if (steps.isEmpty()) return

        // A null calories, date or steps value throws here, outside the try, so the exception
        // reaches the caller.
        val mappedSteps = steps.map {
            Step(
                calories = it.calories!!,
                date = it.date!!,
                step_count = it.steps!!
            )
        }

        val payload = BulkDataModel(steps = mappedSteps)
        try {
            val response = api.syncBulkStepData(ApiConstants.contentType, payload)
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                Log.d("BULK DATA", response.message())
                return
            }
            Log.d("BULK DATA", "Successfully upload data")
        } catch (e: Exception) {
            Log.d("BULK DATA", "${e.message}")
        }
    }

    /**
     * Uses isSubscribingState as its busy flag and clears it on both the normal and the exception
     * path; an unsuccessful response leaves redeemCouponState unchanged.
     */
    suspend fun redeemCoupon() {
        isSubscribingState.value = true
        try {
            val response = api.redeemCoupon(ApiConstants.contentType)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                redeemCouponState.emit(body)
            }
            isSubscribingState.value = false
        } catch (e: Exception) {
            isSubscribingState.value = false
            Log.d("REDEEM_COUPON", "${e.message}")
        }
    }

    suspend fun checkSubscription() {
        // Without a stored subscriberId nothing is requested and the busy flag is not touched.
        val subscriberId = sharedPreferences.getString("subscriberId", null) ?: return

        isSubscribingState.update { true }
        try {
            val response = api.checkSubscription(
                ApiConstants.contentType,
                hashMapOf("subscriberId" to subscriberId)
            )
            val body = response.body()
            if (response.isSuccessful && body != null) {
                _subscriptionCheckState.emit(body)
            } else {
                Log.e("Check Subscription", response.message())
            }
            isSubscribingState.update { false }
        } catch (e: Exception) {
            isSubscribingState.update { false }
            Log.e("Check Subscription", "${e.message}")
        }
    }

    /**
     * On any failure the previous banner list stays in place.
     */
    suspend fun loadBannerAd() {
        try {
            val response = api.bannerAd(ApiConstants.contentType)
            val body = response.body()
            if (!response.isSuccessful || body == null) return
            bannerAdState.emit(body)
        } catch (e: Exception) {
            Log.d("BANNER AD", "${e.message}")
        }
    }

    /**
     * isChartLoadingState brackets the request and is cleared on every path, including exceptions.
     */
    suspend fun loadChartData(chartType: String, month: String) {
        isChartLoadingState.value = true
        try {
            val response = api.chartData(ApiConstants.contentType, chartType, month)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                // Workout durations are rewritten with the whole sixties before the point and the
                // remainder as two digits after it. For 135.0, 135/60 gives 2 and 135 % 60 gives
                // 15, so 2.15; 65.0 gives 1.05. Zero is kept as it is, and other chart types pass
                // through unchanged.
                if (chartType == "workout_duration") {
                    val mappedWorkout = body.map {
                        ChartDataModel(
                            date = it.date,
                            record_data = if (it.record_data == 0.0) it.record_data else "${(it.record_data / 60).toInt()}.${(it.record_data % 60).toInt().toString().padStart(2, '0')}".toDouble()
                        )
                    }.toList()

                    chartDataState.emit(mappedWorkout)
                } else {
                    chartDataState.emit(body)
                }
            } else {
                Log.d("Chart Data", response.message())
            }
            isChartLoadingState.value = false
        } catch (e: Exception) {
            isChartLoadingState.value = false
            Log.d("Chart Data", "${e.message}")
        }
    }

    /**
     * Shows the server dashboard for date, or the stored history row for that date when the
     * request fails or throws.
     */
    suspend fun loadDashboardData(
        date: String
    ) {
        try {
            val response = api.dashboard(ApiConstants.contentType, date)
            val body = response.body()

            if (!response.isSuccessful || body == null) {
                updateDashboardFromHistory(date)
                return
            }

            _dashboardState.emit(body)

            // Only today's stored row takes the workout totals just received, so a later offline
            // fallback shows current workout figures.
            if (date == LocalDate.now().toString()) {
                stepHistoryDao.getByDate(date)?.let {
                    stepHistoryDao.update(
                        it.copy(
                            workout_total_calories_burnt = _dashboardState.value.workout_total_calories_burnt,
                            workout_total_time = _dashboardState.value.workout_total_time
                        )
                    )
                }
            }
        } catch (e: Exception) {
            updateDashboardFromHistory(date)
            Log.d("DASHBOARD", "${e.message}")
        }
    }

    /**
     * Offline, it shows all stored history in seven-day groups and returns. Online, it fetches the
     * start,end range and puts the returned weeks in front of those already shown, so each older
     * page is prepended.
     */
    suspend fun loadStepHistory(
        navController: NavController,
        start: String,
        end: String,
        addLoader: Boolean
    ) {
        try {
            if (!NetworkUtils.isNetworkAvailable(context)) {

                val stepHistory = stepHistoryDao.getAll()
                _stepHistoryState.emit(stepHistory.reversed().windowed(7, 7))
                return
            }

            val range = "$start,$end"

            val response = api.stepHistory(ApiConstants.contentType, range)
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                // A 401 logs the user out, and 404 or any 5xx marks syncing. Any other failing
                // code just returns, leaving the shown history as it was.
                when (response.code()) {
                    401 -> {
                        logout(navController)
                        return
                    }

                    404, in 500..599 -> {
                        _isSyncing.emit(true)
                        return
                    }
                }
                return
            }
            // With addLoader the list is emptied first, so the new weeks replace the old ones
            // rather than joining them.
            if (addLoader) {
                _stepHistoryState.emit(emptyList())
            }
            // windowed(7, 7) drops a final group shorter than seven, so a 10-day body yields one
            // week and its last three days are not shown.
            _stepHistoryState.value = body.windowed(7, 7) + _stepHistoryState.value
        } catch (e: Exception) {
            Log.d("STEP HISTORY", "${e.message}")
        }
    }

    /**
     * Rebuilds the dashboard from the stored row only when all seven required fields are present.
     * Otherwise it emits an empty model, so a partly filled row is never shown.
     */
    private suspend fun updateDashboardFromHistory(date: String) {
        val history = stepHistoryDao.getByDate(date)
        if (history != null && listOf(
                history.Base_calories,
                history.Calories_burned,
                history.Calories_intake,
                history.Remaining_calories,
                history.step_count,
                history.daily_steps,
                history.daily_calorie_burn
            ).none { it == null }
        ) {
            _dashboardState.emit(
                DashboardDataModel(
                    Base_calories = history.Base_calories!!,
                    Calories_burned = history.Calories_burned!!,
                    Calories_intake = history.Calories_intake!!,
                    Remaining_calories = history.Remaining_calories!!,
                    Total_steps = history.step_count!!,
                    daily_steps = history.daily_steps!!,
                    daily_calorie_burn = history.daily_calorie_burn!!,
                    workout_total_calories_burnt = history.workout_total_calories_burnt,
                    workout_total_time = history.workout_total_time,
                    fasting = history.fasting
                )
            )
        } else {
            _dashboardState.emit(
                DashboardDataModel()
            )
        }
    }

    /**
     * Offline, it republishes the stored auth and the stored subscription flag. Online, it takes
     * the landador flag from the profile, updates date_joined and the image in the stored auth,
     * and copies the flag into the local subscription row.
     */
    suspend fun syncUserProfile() {
        val localUserData = subscriptionDao.getSubscription()
        val auth = userDao.getAuth()

        if (!NetworkUtils.isNetworkAvailable(context)) {
            refreshAuthData()
            if (localUserData != null) {
                _isLandadorSubscribedState.emit(localUserData.isLandadorSubscribed)
            }
            return
        }

        try {
            val response = api.userProfile(contentType = ApiConstants.contentType)
            val body = response.body()
            if (!response.isSuccessful || body == null) return

            _isLandadorSubscribedState.emit(body.is_landador_subscribed)

            // Runs only when an auth row is stored; each change is written with insert, and
            // refreshAuthData then publishes it.
            auth?.let { data ->
                if (data.date_joined == null) {
                    userDao.insert(data.copy(date_joined = body.date_joined))
                }

                if (URLUtil.isValidUrl(data.image)) {
                    val base64String =
                        withContext(Dispatchers.IO) { FetchImageAsBase64(body.image) }
                    userDao.insert(data.copy(image = base64String))
                }

                refreshAuthData()
            }

            if (localUserData != null) {
                subscriptionDao.saveSubscription(
                    localUserData.copy(
                        isLandadorSubscribed = body.is_landador_subscribed
                    )
                )
            }
        } catch (e: Exception) {
            refreshAuthData()
            Log.d("User Profile", "${e.message}")
        }
    }

    /**
     * Advances a running fasting plan past any periods that have already ended, then syncs and
     * reloads history if it added anything.
     */
    suspend fun updateFastingHistory(navController: NavController) {
        val fastingData = fastingDao.getFasting()
        if (fastingData == null) {
            fastingActiveState.value = false
            return
        }

        fastingActiveState.value = true
        val fastingHistory = fastingHistoryDao.getLatest() ?: return
        fastingHistoryState.value = fastingHistory

        // dayId 1 repeats daily, 2 every two days, and any other value weekly.
        val fastingPeriod = when (fastingData.dayId) {
            1 -> 1L
            2 -> 2L
            else -> 7L
        }

        var startTime = LocalDateTime.parse(fastingHistory.startTime).plusDays(fastingPeriod)

        var historyId = fastingHistory.id
        var historyUpdated = false
        // Each elapsed period closes the current record and opens the next. With a latest start of
        // Monday 08:00, dayId 1 and now Wednesday 10:00, records for Tuesday 08:00 and Wednesday
        // 08:00 are added, and the loop stops at Thursday 08:00. The id returned by insertHistory
        // is the one completed on the next pass.
        while (startTime.isBefore(LocalDateTime.now())) {
            fastingHistoryDao.updateStatus(historyId, Status.COMPLETED)

            historyId = fastingHistoryDao.insertHistory(
                FastingHistoryModel(
                    startTime = startTime.toString(),
                    endTime = startTime.plusHours(if (fastingData.planId == 1) 16 else 20).toString(),
                    status = Status.RUNNING,
                    planId = fastingData.planId,
                    dayId = fastingData.dayId
                )
            )

            fastingHistoryState.value = FastingHistoryModel(
                startTime = startTime.toString(),
                endTime = startTime.plusHours(if (fastingData.planId == 1) 16 else 20).toString(),
                status = Status.RUNNING,
                planId = fastingData.planId,
                dayId = fastingData.dayId
            )

            startTime = startTime.plusDays(fastingPeriod)
            historyUpdated = true
        }

        // The reload range runs from the first day of the second-to-last week to the last day of
        // the last week, so weeklyDatesState must hold at least two weeks or the indexing throws.
        if (NetworkUtils.isNetworkAvailable(context) && historyUpdated) {
            syncFastingData()

            val previousWeek = weeklyDatesState.value
            loadStepHistory(
                navController,
                previousWeek[previousWeek.size - 2].first().toString(),
                previousWeek.last().last().toString(),
                false
            )
        }
    }

    /**
     * Steps are uploaded before the tables are cleared, because the upload reads the step table
     * that is emptied below.
     */
    suspend fun logout(navController: NavController) {
        syncBulkStepData()

        // Signs out of Firebase and the Google client only when a Firebase user is signed in.
        if (FirebaseAuth.getInstance().currentUser != null) {
            FirebaseAuth.getInstance().signOut()

            val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                // The server client id is given as the number of a string resource
                .requestIdToken(2131689533.toString())
                .requestEmail()
                .build()
            val googleSignInClient = GoogleSignIn.getClient(
                context,
                googleSignInOptions
            )
            googleSignInClient.signOut()
        }

        // Clears the user, step, workout and history tables and resets the subscription; the
        // fasting tables are not touched here.
        userDao.deleteAll()
        stepCountDao.deleteAll()
        workoutDao.deleteAll()
        stepHistoryDao.deleteAll()
        subscriptionDao.reset()

        sharedPreferences.edit {
            remove("subscriberId")
            apply()
        }
        // Writing null under this key removes it from the preferences.
        historySyncPrefs.edit {
            putString(
                "history_sync_date",
                null
            )
        }

        FirebaseMessaging.getInstance().unsubscribeFromTopic("all")
            .addOnCompleteListener { if (!it.isSuccessful) return@addOnCompleteListener }
        FirebaseMessaging.getInstance().deleteToken()

        // Stops the sync and step count services before navigating to the intro screen.
        context.stopService(Intent(context, SyncService::class.java))
        context.stopService(Intent(context, StepCountServices::class.java))

        navController.navigate("intro") { NavigationActions.secondAction.invoke(this) }
    }

    /**
     * Refreshes the local history table, then republishes it from the table in seven-day groups,
     * whichever path ran.
     */
    suspend fun syncStepHistory(start: String, end: String) {
        try {
            if (NetworkUtils.isNetworkAvailable(context)) {
                val range = "$start,$end"

                val response = api.stepHistory(ApiConstants.contentType, range)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    val stepHistory = stepHistoryDao.getAll()
                    // Online, the whole table is replaced by the server range, stored in reverse
                    // order.
                    if (stepHistory.isNotEmpty()) stepHistoryDao.deleteAll()
                    stepHistoryDao.insertAll(body.reversed())
                }
            } else {
                val today = LocalDate.now().toString()
                val history = stepHistoryDao.getByDate(today)
                val authData = userDao.getAuth() ?: AuthResponseModel()
                if (history != null) {
                    // Offline with a row for today, only a row still missing Base_calories is
                    // filled, with zeros and the user's goals from the stored auth.
                    if (history.Base_calories == null) {
                        stepHistoryDao.update(
                            history.copy(
                                Calories_burned = 0.0,
                                Base_calories = authData.Total_Daily_Calories,
                                Calories_intake = 0,
                                Remaining_calories = authData.Total_Daily_Calories,
                                step_count = 0,
                                daily_steps = authData.daily_steps,
                                daily_calorie_burn = authData.daily_calorie_burn.toDouble(),
                                workout_total_calories_burnt = 0.0,
                                workout_total_time = 0
                            )
                        )
                    }
                } else {
                    // With no row for today, seven rows starting today are inserted. Today gets
                    // zeros and goals, and the six later days get null figures, which
                    // updateDashboardFromHistory treats as empty.
                    val dates = (0..6).map { LocalDate.now().plusDays(it.toLong()) }
                    val localStepData = dates.map { date ->
                        if (date == LocalDate.now()) {
                            StepHistoryModel(
                                date = date.toString(),
                                Calories_burned = 0.0,
                                Base_calories = authData.Total_Daily_Calories,
                                Calories_intake = 0,
                                Remaining_calories = authData.Total_Daily_Calories,
                                step_count = 0,
                                daily_steps = authData.daily_steps,
                                daily_calorie_burn = authData.daily_calorie_burn.toDouble(),
                                workout_total_calories_burnt = 0.0,
                                workout_total_time = 0
                            )
                        } else {
                            StepHistoryModel(
                                Base_calories = null,
                                Calories_burned = null,
                                Calories_intake = null,
                                Remaining_calories = null,
                                daily_calorie_burn = null,
                                daily_steps = null,
                                date = date.toString(),
                                step_count = null
                            )
                        }
                    }
                    stepHistoryDao.insertAll(localStepData.toList())
                }
            }
            val stepHistory = stepHistoryDao.getAll()
            _stepHistoryState.emit(stepHistory.reversed().windowed(7, 7))
        } catch (e: Exception) {
            Log.d("STEP HISTORY SYNC", "${e.message}")
        }
    }

    /**
     * Sends the whole fasting history, not just new rows, with times reformatted by
     * Constants.formatDateTime and the status name in lower case.
     */
    suspend fun syncFastingData() {
        val fastingHistoryData = fastingHistoryDao.getAll()
        val mappedFastingData = fastingHistoryData.map {
            FastingSyncModel(
                dateID = it.dayId,
                planID = it.planId,
                endTime = Constants.formatDateTime(LocalDateTime.parse(it.endTime)),
                startTime = Constants.formatDateTime(LocalDateTime.parse(it.startTime)),
                status = it.status.name.lowercase()
            )
        }
        try {
            val response = api.syncFasting(ApiConstants.contentType, mappedFastingData)
            val body = response.body()
            if (!response.isSuccessful || body == null) return
            Log.d("FASTING_SYNC", "$body")
        } catch (e: Exception) {
            Log.e("FASTING_SYNC", "${e.message}")
        }
    }

    /**
     * On success it writes the new step and calorie goals into the stored auth, republishes it and
     * reloads today's dashboard. An unsuccessful response returns without a toast.
     */
    suspend fun updateProfile(data: GoalUpdateModel) {
        val auth = userDao.getAuth()

        try {
            val response = api.updateGoal(ApiConstants.contentType, data)
            val body = response.body()
            if (!response.isSuccessful || body == null) return
            auth?.let {
                userDao.insert(
                    it.copy(
                        daily_steps = data.daily_steps.toInt(),
                        daily_calorie_burn = data.daily_calorie_burn.toFloat()
                    )
                )

                refreshAuthData()
                loadDashboardData(
                    date = LocalDate.now().toString()
                )
            }
            Toast.makeText(context, "✔️ Updated successfully.", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Toast.makeText(context, "❌ Profile data failed to update.", Toast.LENGTH_LONG).show()
            Log.d("BANNER AD", "${e.message}")
        }
    }

    /**
     * After a successful upload, the flag that was sent is published and saved into the stored
     * subscription row.
     */
    suspend fun saveUserLog(data: UserLogUpdateModel) {
        val subscription = subscriptionDao.getSubscription()

        try {
            // The flag sent with the log comes from the locally stored modules, where "all" or
            // "landador" counts. Null modules throw here and are caught below, so the log is not
            // sent.
            val isLandadorSubscribed = if (subscription != null) {
                val modules = subscription.modules!!
                modules.contains("all") || modules.contains("landador")
            } else {
                false
            }
            val response = api.updateUserLog(
                ApiConstants.contentType,
                data = data.copy(is_landador_subscribed = isLandadorSubscribed)
            )
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                Log.d("USER ENTRY", response.message())
                return
            }

            _isLandadorSubscribedState.emit(isLandadorSubscribed)

            if (subscription != null) {
                subscriptionDao.saveSubscription(
                    subscription.copy(
                        isLandadorSubscribed = _isLandadorSubscribedState.value == true
                    )
                )
            }
        } catch (e: Exception) {
            Log.d("USER ENTRY", "${e.message}")
        }
    }

    // The names StepsViewModel reads these flows under, as fields.
    @JvmField val stepHistoryStateAlias = _stepHistoryState
    @JvmField val subscriptionCheckStateAlias = _subscriptionCheckState

    // repository.HomeRepository (the home view model's name for this repository): each call
    // hands on to this repository's own load.
    override suspend fun refresh() = loadDashboardData(LocalDate.now().toString())
    override suspend fun syncLogs() = syncBulkStepData()
    override suspend fun awaitSubscription() = checkSubscription()
    /**
     * The epoch-millisecond bounds become dates in the system time zone, so 0 gives 1970-01-01 in
     * zones at or ahead of UTC.
     */
    override suspend fun poll(rangeStart: Long, rangeEnd: Long) = syncStepHistory(
        java.time.Instant.ofEpochMilli(rangeStart).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString(),
        java.time.Instant.ofEpochMilli(rangeEnd).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString())
    /**
     * Same as poll, so when online a range load also rewrites the local history table.
     */
    override suspend fun loadRange(from: Long, to: Long) = poll(from, to)
    // The day's dashboard data, as the dashboard (api.ApiConstants.DefaultScreen) reads it.
    val dashboardStateAlias = _dashboardState
    // The landador flag, as the dashboard's Discover cards (UiHelpers.FeatureScreenContent) read it.
    val isLandadorSubscribedState = _isLandadorSubscribedState
}
