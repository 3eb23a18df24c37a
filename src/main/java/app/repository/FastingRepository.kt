/*
 * Wraps the remote API and two local DAOs behind state flows that callers observe. The Context
 * constructor makes loading and workoutLoading Boolean flows, which the fetch and coupon methods
 * need. The AppDB constructor puts the plan and history DAOs in those fields, which
 * createFastingPlan, stopFasting and syncFastingHistory need. Each fetch raises a flag, calls the
 * API, emits the body into one flow on success and lowers the flag. Creating a plan saves it,
 * opens or reuses a RUNNING history row, pushes all history to the server and schedules start and
 * end alarms, which cancelAlarms removes by the same request codes.
 */
package app.repository

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.navigation.NavController
import app.alarm.AlarmScheduler
import app.api.AppApi
import app.builder.ComponentBuilder
import app.common.ApiConstants
import app.dao.FastingDao
import app.dao.FastingHistoryDao
import app.ui.ViewTreeListener
import app.utils.Constants
import com.pelbevik.nortadex.db.AppDB
import com.pelbevik.nortadex.models.AlarmItem
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import com.pelbevik.nortadex.models.FastingSyncModel
import com.pelbevik.nortadex.models.RedeemCouponResponseModel
import com.pelbevik.nortadex.models.Status
import com.pelbevik.nortadex.models.WorkoutDetailsModel
import com.pelbevik.nortadex.receiver.AlarmReceiver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import flow.MutableStateFlow

// The fields hold different state depending on which constructor was used.
class FastingRepository {

    val api: AppApi

    /**
     * A Boolean flow with the Context constructor and a FastingDao with the AppDB constructor;
     * each method casts it to the type it expects, so a call on the other kind of instance fails
     * the cast.
     */
    @JvmField val loading: Any

    /**
     * A Boolean flow starting true with the Context constructor and a FastingHistoryDao with the
     * AppDB constructor, cast the same way as loading.
     */
    @JvmField val workoutLoading: Any

    @JvmField val couponResult: MutableStateFlow<Any>
    /**
     * Set true by fetchWorkouts on 404 or 5xx and by fetchWorkoutsByPlan on 5xx, and held true
     * while createFastingPlan runs.
     */
    @JvmField val creating: MutableStateFlow<Any>

    @JvmField val planSaved: MutableStateFlow<Any>

    @JvmField val history: MutableStateFlow<Any>

    /**
     * Receives the common audio body in fetchCommonAudio, while createFastingPlan and
     * scheduleAlarms read it as a FastingModel, which is its starting value only with the AppDB
     * constructor.
     */
    @JvmField val fastingPlan: MutableStateFlow<Any>

    /**
     * Holds workout details from the fetch methods; with the AppDB constructor it starts as 0 and
     * scheduleAlarms reads it as a Number for the last AlarmItem argument.
     */
    @JvmField val workoutDetails: MutableStateFlow<Any>

    @JvmField val workouts: MutableStateFlow<Any>

    constructor(context: Context, appApi: AppApi) {
        api = appApi

        workouts = MutableStateFlow<Any>(emptyList<Any>())
        workoutDetails = MutableStateFlow<Any>(WorkoutDetailsModel())
        fastingPlan = MutableStateFlow<Any>(emptyList<Any>())
        history = MutableStateFlow<Any>(emptyList<Any>())
        planSaved = MutableStateFlow<Any>(false)
        creating = MutableStateFlow<Any>(false)
        couponResult = MutableStateFlow<Any>(RedeemCouponResponseModel())

        // The built instance is not kept.
        ComponentBuilder(context).apply {
            listener = ViewTreeListener(14)
            callback = androidx.lifecycle.O_2(7)
        }.build()

        loading = MutableStateFlow(false)

        workoutLoading = MutableStateFlow(true)
    }

    constructor(appDB: AppDB, appApi: AppApi) {
        api = appApi

        // The DAO is stored in the field that the Context constructor uses for a loading flag.
        loading = appDB.fastingDao()

        workoutLoading = appDB.fastingHistoryDao()

        workouts = MutableStateFlow<Any>(0)
        workoutDetails = MutableStateFlow<Any>(0)
        fastingPlan = MutableStateFlow<Any>(FastingModel())
        history = MutableStateFlow<Any>(emptyList<Any>())
        planSaved = MutableStateFlow<Any>(emptyList<Any>())
        creating = MutableStateFlow<Any>(false)
        couponResult = MutableStateFlow<Any>(false)
    }

    /**
     * Emits workouts for the level on success; other outcomes only log or signal creating. loading
     * is reset after the try, so a caught exception still clears it.
     */
    suspend fun fetchWorkouts(level: String) {
        (loading as MutableStateFlow<Boolean>).value = true
        try {
            val getWorkouts = api.workouts(ApiConstants.token, level)
            val workoutsList = getWorkouts.body()
            if (getWorkouts.isSuccessful && workoutsList != null) {
                workouts.emit(workoutsList)
            } else {
                when (getWorkouts.code()) {
                    // 404 and any 5xx take this branch, e.g. 503 lies in 500..599, while 401 falls
                    // to else and is only logged.
                    404, in 500..599 ->
                        creating.emit(true)

                    else ->
                        Log.d("Workout List", getWorkouts.message())
                }
            }
        } catch (e: Exception) {
            Log.d("Workout List", e.message.toString())
        }
        (loading as MutableStateFlow<Boolean>).value = false
    }

    /**
     * Raises both flags and writes into workoutDetails, the same flow fetchWorkoutDetails writes,
     * so whichever finishes last wins; unlike fetchWorkouts a 404 is only logged.
     */
    suspend fun fetchWorkoutsByPlan(planId: Int) {
        (loading as MutableStateFlow<Boolean>).value = true
        (workoutLoading as MutableStateFlow<Boolean>).value = true
        try {
            val getWorkouts = api.workoutsByPlan(ApiConstants.token, planId)
            val workoutsDetails = getWorkouts.body()
            if (getWorkouts.isSuccessful && workoutsDetails != null) {
                workoutDetails.emit(workoutsDetails)
            } else {
                when (getWorkouts.code()) {
                    in 500..599 ->
                        creating.emit(true)

                    else ->
                        Log.d("Workout List", getWorkouts.message())
                }
            }
        } catch (e: Exception) {
            Log.d("Workout List", e.message.toString())
        }
        (loading as MutableStateFlow<Boolean>).value = false
        (workoutLoading as MutableStateFlow<Boolean>).value = false
    }

    /**
     * Writes the audio list into fastingPlan, so on an instance that also creates plans it would
     * replace the FastingModel createFastingPlan expects.
     */
    suspend fun fetchCommonAudio() {
        (loading as MutableStateFlow<Boolean>).value = true
        try {
            val response = api.commonAudio(ApiConstants.token)
            val audioList = response.body()
            if (response.isSuccessful && audioList != null) {
                fastingPlan.emit(audioList)
            } else {
                Log.d("Common Audio List", response.message())
            }
        } catch (e: Exception) {
            Log.d("Common Audio", e.message.toString())
        }
        (loading as MutableStateFlow<Boolean>).value = false
    }

    /**
     * Touches only workoutLoading, leaving loading as other fetches set it.
     */
    suspend fun fetchWorkoutDetails(workout: WorkoutDetailsModel) {
        (workoutLoading as MutableStateFlow<Boolean>).value = true
        try {
            val response = api.workoutDetails(ApiConstants.token, workout)
            val details = response.body()
            if (response.isSuccessful && details != null) {
                workoutDetails.emit(details)
            } else {
                Log.d("Workout List", response.message())
            }
        } catch (e: Exception) {
            Log.d("Workout List", e.message.toString())
        }
        (workoutLoading as MutableStateFlow<Boolean>).value = false
    }

    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun createFastingPlan(context: Context, nc: NavController) {
        creating.value = true
        // The plan must already be a FastingModel whose startTime LocalTime.parse accepts, such as
        // "20:00", or the cast or parse throws before anything is saved.
        val fastingPlanLoader = fastingPlan.value as FastingModel
        val fastingDao = loading as FastingDao
        fastingDao.insert(fastingPlanLoader)
        // Today's date at the plan's start time, e.g. "20:00" gives today at 20:00; its ISO string
        // is the key for findByStartTime and is stored as the row's start.
        val startTimeByUser =
            LocalDateTime.of(LocalDate.now(), LocalTime.parse(fastingPlanLoader.startTime))
        val historyDao = workoutLoading as FastingHistoryDao
        val currentHistoryList = historyDao.findByStartTime(startTimeByUser.toString())
        // A row already starting at this instant is reused: any other active row is cancelled
        // first so only this one ends up RUNNING.
        if (currentHistoryList != null) {
            val activeHistory = historyDao.getActive()
            if (activeHistory != null && activeHistory.id != currentHistoryList.id) {
                historyDao.updateStatus(activeHistory.id, Status.CANCELLED)
            }
            // planId 1 gives a 16-hour window and any other id 20 hours, so a 20:00 start ends at
            // 12:00 the next day for plan 1 or 16:00 otherwise.
            historyDao.update(
                currentHistoryList.copy(
                    planId = fastingPlanLoader.planId,
                    dayId = fastingPlanLoader.dayId,
                    status = Status.RUNNING,
                    startTime = startTimeByUser.toString(),
                    endTime = if (fastingPlanLoader.planId == 1)
                        startTimeByUser.plusHours(16L).toString()
                    else
                        startTimeByUser.plusHours(20L).toString()
                )
            )
            // Clears alarms left from the earlier run of this row; scheduleAlarms below registers
            // fresh ones.
            cancelAlarms(context)
        } else {
            // For a new start time any active row is cancelled before the RUNNING row is inserted,
            // keeping at most one active.
            val activeHistory = historyDao.getActive()
            if (activeHistory != null) {
                historyDao.updateStatus(activeHistory.id, Status.CANCELLED)
            }
            historyDao.insertHistory(
                FastingHistoryModel(
                    planId = fastingPlanLoader.planId,
                    dayId = fastingPlanLoader.dayId,
                    status = Status.RUNNING,
                    startTime = startTimeByUser.toString(),
                    endTime = if (fastingPlanLoader.planId == 1)
                        startTimeByUser.plusHours(16L).toString()
                    else
                        startTimeByUser.plusHours(20L).toString()
                )
            )
        }
        // Runs after the local write; network failures are only logged, so the plan still counts
        // as created.
        syncFastingHistory()
        scheduleAlarms(context)
        creating.value = false
        Toast.makeText(context, "Fasting plan created successfully.", Toast.LENGTH_LONG).show()

        // Leaves the creation screen once alarms and the toast are done.
        nc.popBackStack()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun scheduleAlarms(context: Context) {
        // Rebuilds the start instant the same way as createFastingPlan, so both alarms line up
        // with the stored history row.
        val scheduler = AlarmScheduler(context)
        val startTime = LocalDateTime.of(
            LocalDate.now(),
            LocalTime.parse((fastingPlan.value as FastingModel).startTime)
        )
        // Codes 100 and 101 mark the start and end alarms and must match the codes cancelAlarms
        // rebuilds.
        val startAlarm = AlarmItem(
            startTime,
            "Your fasting hour has been started. Please avoid eating during this period.",
            100,
            (workoutDetails.value as Number).toInt()
        )
        scheduler.schedule(startAlarm)
        // The end alarm uses the same 16 or 20 hour rule as the history row's endTime.
        scheduler.schedule(
            AlarmItem(
                startAlarm.alarmTime.plusHours(
                    if ((fastingPlan.value as FastingModel).planId == 1) 16L else 20L
                ),
                "Congratulations! Your fasting hour has been completed.",
                101,
                (workoutDetails.value as Number).toInt()
            )
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)

    suspend fun stopFasting(context: Context, navController: NavController) {
        val fastingDao = loading as FastingDao
        val historyDao = workoutLoading as FastingHistoryDao
        val plan = fastingDao.getFastingPlan()
        val history = historyDao.getActive()
        if (history != null) {
            historyDao.updateStatus(history.id, Status.CANCELLED)
        }
        if (plan != null) {
            syncFastingHistory()
        }
        fastingDao.clearFastingPlan() // delete fasting plan forever
        cancelAlarms(context)
        navController.popBackStack()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun syncFastingHistory() {
        // Sends every history row, not just the active one; stored ISO times are reformatted with
        // Constants.format and the status name is lowercased, e.g. RUNNING becomes "running".
        val history = (workoutLoading as FastingHistoryDao).getAll().map { item ->
            val startTime = Constants.format(LocalDateTime.parse(item.startTime))
            // A row whose times do not parse throws here, outside the try, so the exception
            // reaches the caller.
            val endTime = Constants.format(LocalDateTime.parse(item.endTime))
            FastingSyncModel(
                item.dayId,
                item.planId,
                endTime,
                startTime,
                item.status.name.lowercase()
            )
        }
        // The response is only logged; nothing local changes whatever the server returns.
        try {
            val sync = api.syncFastingHistory(ApiConstants.token, history)
            val syncData = sync.body()
            if (sync.isSuccessful && syncData != null) {
                Log.d("FASTING_SYNC", syncData.toString())
            }
        } catch (e: Exception) {
            Log.e("FASTING_SYNC", e.message.toString())
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun redeemCoupon() {
        (loading as MutableStateFlow<Boolean>).value = true
        try {
            val coupon = api.redeemCoupon(ApiConstants.token)
            if (coupon.isSuccessful) coupon.body()?.let { couponResult.emit(it) }
        } catch (e: Exception) {
            Log.d("REDEEM_COUPON", e.message.toString())
        }
        (loading as MutableStateFlow<Boolean>).value = false
    }

    companion object {

        @RequiresApi(Build.VERSION_CODES.O)
        fun cancelAlarms(context: Context) {
            val alarmManager =
                context.getSystemService(AlarmManager::class.java)
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    AlarmItem(
                        LocalDateTime.now(),
                        "Alarm cancelled",
                        100, // startFasting
                        0
                    ).requestCode,
                    Intent(context, AlarmReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    AlarmItem(
                        LocalDateTime.now(),
                        "Alarm cancelled",
                        101, // stopFasting
                        0
                    ).requestCode,
                    Intent(context, AlarmReceiver::class.java),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
    }
}
