/*
 * Holds one exercise entry of a workout with its media, timing, calorie and status fields; time is
 * typed Any?, so it accepts any value, including null.
 */
package com.pelbevik.nortadex.models

data class Exercise(
    val approximate_duration: Int,
    val audio: String,
    val calorie_burn: Int,
    val description: String,
    val is_completed: Boolean,
    val is_skipped: Boolean,
    val mid_audio: String?, // Makes it nullable
    val name: String,
    val order: Int,
    val rest_time: Int?,
    val time: Any?,
    val type: String,
    val values: Int,
    val video: String,
    val workout_exercise_id: Int,
)
