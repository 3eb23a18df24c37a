package com.pelbevik.nortadex.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import app.repository.AppRepository
import app.repository.LandadorRepository
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject

/**
 * Background service that syncs the step history of the last five weeks
 * and the landador history, at most once a day.
 */

@AndroidEntryPoint
class SyncService : Hilt_SyncService() {

    private val syncPrefs: SharedPreferences by lazy { getSharedPreferences("sync_prefs", Context.MODE_PRIVATE) }
    @Inject
    lateinit var dashboardRepository: AppRepository

    @Inject
    lateinit var landadorRipository: LandadorRepository

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * Each start launches a sync. The date check in syncHistory keeps repeated starts on one day
     * from syncing again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        GlobalScope.launch(Dispatchers.IO) {
            syncHistory()
        }

        return START_STICKY
    }

    /**
     * Syncs the step history from the start of the week five weeks ago up to the end
     * of the current week (weeks start on Sunday), then the landador history,
     * and stores today's date as the last sync date.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    suspend fun syncHistory(){
        // Load all the required weeks health history

        val lastSyncDate = syncPrefs.getString("history_sync_date", null)
        // Dates are stored and compared as ISO strings in the form yyyy-MM-dd.
        if (lastSyncDate != null && lastSyncDate == LocalDate.now().toString()) {
            return // history already synced today
        }

        val weekStart = DayOfWeek.SUNDAY
        // Previous-or-same Sunday S, plus 6 days, minus 34 days gives S − 28. That is the Sunday
        // four weeks before the current week, so the range covers five whole weeks.
        val firstWeekStart = LocalDate.now().with(TemporalAdjusters.previousOrSame(weekStart)).plusDays(6).minusDays(34).toString()
        // S + 6 is the Saturday that ends the current week.
        val lastWeekEndDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(weekStart)).plusDays(6)
        lastWeekEndDate.minusDays(34)
        val lastWeekEnd   = lastWeekEndDate.toString()

        dashboardRepository.syncStepHistory(
            firstWeekStart,
            lastWeekEnd
        )

        landadorRipository.syncAllHistory()

        // Written only after both syncs return. If a sync throws, the date is not saved and the
        // next start tries again.
        syncPrefs.edit().putString("history_sync_date", LocalDate.now().toString()).apply()
    }
}
