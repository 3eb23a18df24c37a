package com.pelbevik.nortadex.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import app.repository.StepCounter
import app.ui.theme.ColorPalette
import app.util.StepPoller
import com.pelbevik.nortadex.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Locale
import javax.inject.Inject

/**
 * A foreground service that counts steps using a hardware step counter sensor
 * and displays a progress notification showing current steps, step calories, and target progress.
 *
 * This service implements [SensorEventListener] to receive sensor updates and
 * maintains a persistent notification for user visibility while tracking occurs.
 *
 * The service is initialized via Hilt and reads the `half_target_date` and
 * `full_target_date` preference values on each sensor update.
 */
@AndroidEntryPoint
class StepCountServices :  Hilt_StepCountServices(),SensorEventListener {

    @Inject
    lateinit var sensorManager: SensorManager

    @Inject
    lateinit var stepCounterRepository: StepCounter // Repository for step data

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notificationBuilder: NotificationCompat.Builder

    /**
     * Holds the day-rollover loop started in onCreate, so onDestroy can cancel it.
     */
    private var stepJob: Job? = null
    // Preferences holding the step target dates
    val halfTargetPrefs: SharedPreferences by lazy { getSharedPreferences("half_target", Context.MODE_PRIVATE) }
    val fullTargetPrefs: SharedPreferences by lazy { getSharedPreferences("full_target", Context.MODE_PRIVATE) }

    /**
     * Date of the last daily reset. The rollover loop compares it with today's date.
     */
    var lastCountDate: LocalDate = LocalDate.now()

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    // Initializes the foreground notification and launches a polling job.
    override fun onCreate() {
        super.onCreate()

        //start foreground service for notification
        //creating Notification

        val nIntent = Intent(this@StepCountServices,MainActivity::class.java)
        nIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pIntent = PendingIntent.getActivity(this,0,nIntent,PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val channelId = "step_counter_notification_id"

        val notificationChannel = NotificationChannel(channelId,"step counter notification channel", NotificationManager.IMPORTANCE_LOW)
        notificationManager.createNotificationChannel(notificationChannel)


        notificationBuilder.apply {
            setContentIntent(pIntent)
        }
        val notification = notificationBuilder.build()

        // Id 100 is shared with updateNotification, so each progress update replaces this
        // foreground notification rather than adding a new one.
        startForeground(100,notification)


        //daily steps report
        stepJob = run {
            CoroutineScope(Dispatchers.IO).launch {
                // Checks once per second whether the date has changed. On a new day, the
                // notification is reset to 0 steps out of the repository's step target.
                while(true){
                    if(lastCountDate != LocalDate.now()){
                        val counter = stepCounterRepository.getStepTarget()
                        updateNotification(0.toString(), counter.toString())
                        // Updated only after the notification, so the reset runs once per day.
                        lastCountDate = LocalDate.now()
                    }
                    delay(1000)
                }
            }

        }

    }

    override fun onDestroy() {
        // Unregistering can throw, for example when no sensor was ever registered. The exception
        // is logged so shutdown still completes.
        try {
            sensorManager.unregisterListener(this)
        }
        catch (e: Exception){
            Log.d("STEP COUNTER",e.message.toString())
        }
        stopForeground(STOP_FOREGROUND_DETACH)
        // The loop runs in its own CoroutineScope, so it keeps running until cancelled here.
        stepJob?.cancel()
        stopSelf()
        super.onDestroy()
    }


    /**
     * Updates the foreground notification with the latest step count and calculated step calories.
     * Also updates the progress of the daily target based on the provided step values.
     *
     * @param steps The step count shown in the notification title and used as the progress value.
     * @param allSteps The value used as the progress maximum.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun updateNotification(steps: String, allSteps: String){

        val mBuilder = notificationBuilder.apply {
            // Calories are steps × 0.04, shown to two decimals; for example, 2500 steps gives
            // "100.00". Both arguments must be integer strings, or toInt throws
            // NumberFormatException.
            setContentTitle("Steps: $steps \t \t \t \t \t \t Step Calories: ${String.format(Locale.getDefault(),"%.2f",(steps.toInt()*0.04))} \t \t \t ")
            // With a max of 0, for example a target of 0, the bar has no range to fill.
            setProgress(allSteps.toInt(), steps.toInt(), false)
            setColor(ColorPalette.mainText.toArgb())
        }

        notificationManager.notify(100,mBuilder.build())
    }

    /**
     * Shows a separate high-priority notification with the given title and text.
     */
    fun showGreetingNotification(title: String, text: String) {
        val gIntent = Intent(this, MainActivity::class.java)
        gIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pIntent = PendingIntent.getActivity(this, 0, gIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val channelId = "greetings_notification_id"
        val channel = NotificationChannel(channelId, "topic notification channel", NotificationManager.IMPORTANCE_HIGH)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
        val builder = NotificationCompat.Builder(this, channelId).apply {
            setContentTitle(title)
            // small notification icon drawable
            setSmallIcon(2131165322)
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setContentIntent(pIntent)
            setStyle(NotificationCompat.BigTextStyle().apply<NotificationCompat.BigTextStyle> {
                bigText(text)
            })
        }
        // Fixed id 2: a new greeting replaces the previous one.
        manager.notify(2, builder.build())
    }


    @RequiresApi(Build.VERSION_CODES.O)
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int):Int {

        // TYPE_STEP_COUNTER may be missing on some devices. In that case no step events arrive,
        // and only the poller below runs.
        val stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (stepSensor != null){
            // Every start command registers the listener again and posts another StepPoller to the
            // main looper.
            sensorManager.registerListener(this@StepCountServices,stepSensor,SensorManager.SENSOR_DELAY_NORMAL)

        }
        else{
            Log.d("STEP COUNTER","Step counter sensor not available on this device")
        }

        val stepHandler = Handler(Looper.getMainLooper())
        stepHandler.post(StepPoller(1, stepHandler, this))

        return super.onStartCommand(intent, flags, startId)
    }


    // Triggered when sensor accuracy changes
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d("STEP COUNTER","${sensor?.name}accuracy changed: $accuracy")
    }




    /**
     * Called when new sensor data is available.
     * Extracts the step count and updates the repository inside a coroutine.
     *
     * @param event A [SensorEvent] containing the latest step count.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onSensorChanged(event: SensorEvent?) {

        // Both dates are read on every event and may be null when never set. They are passed
        // through unchanged.
        val halfTargetDate = halfTargetPrefs.getString("half_target_date", null)
        val fullTargetDate = fullTargetPrefs.getString("full_target_date", null)

        if (event != null) {
            val sensor = event.sensor
            if (sensor != null && sensor.type == Sensor.TYPE_STEP_COUNTER) {
                // TYPE_STEP_COUNTER reports a running total of steps since the last device reboot,
                // not the steps in this event. The repository receives that raw total.
                val stepCount = event.values[0].toInt()

                CoroutineScope(Dispatchers.Main).launch {
                    stepCounterRepository.updateSteps(stepCount, fullTargetDate, halfTargetDate)
                }
            }
        }
    }
}
