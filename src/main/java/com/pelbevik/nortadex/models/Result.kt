package com.pelbevik.nortadex.models

/**
 * Calorie and step figures for one date string; Remaining_calories is the only Double among the
 * numeric fields, and the others are Int.
 */
data class Result(
    val Base_calories: Int,
    val Calories_burned: Int,
    val Calories_intake: Int,
    val Remaining_calories: Double,
    val daily_calorie_burn: Int,
    val daily_steps: Int,
    val date: String,
    val step_count: Int
)
