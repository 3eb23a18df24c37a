package com.pelbevik.nortadex.models

import java.time.LocalDateTime

// A fasting reminder: when it rings, the text it shows, the request code of its PendingIntent
// (100 when the fast starts, 101 when it ends; a cancel matches on it alone) and the plan's dayId,
// the days between repeats.
data class AlarmItem(
    val alarmTime: LocalDateTime,
    val message: String,
    val requestCode: Int,
    val dayId: Int
)
