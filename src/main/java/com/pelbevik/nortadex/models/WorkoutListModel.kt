/*
 * Summarises one workout with no defaults, so every field is required and non-null.
 */
package com.pelbevik.nortadex.models

data class WorkoutListModel(
    val banner: String,
    val created_at: String,
    val id: Int,
    val target: String,
    val total_exercises: Int,
    val total_time: Int
)
