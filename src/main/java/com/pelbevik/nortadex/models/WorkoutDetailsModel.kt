/*
 * Holds one workout's details together with its list of exercises.
 */
package com.pelbevik.nortadex.models

/**
 * All fields have defaults; nullable ones start at zero or empty rather than null.
 */
data class WorkoutDetailsModel(
    val banner: String? = "",
    val exercises: List<Exercise> = emptyList(),
    val id: Int? = 0,
    val percentage_completed: Double? = 0.0,
    val status: String? = "",
    val target: String? = "",
    val total_calorie_burnt: Double? = 0.0,
    val total_exercises: Int? = 0,
    val total_spend_time: Int? = 0,
    val total_time: Int? = 0,
    val workout_set_record: Int? = 0
)
