/*
 * Dated summary of calories, steps and workout totals plus optional fasting data; apart from id,
 * the workout totals and fasting, each field must be passed.
 */
package com.pelbevik.nortadex.models

data class StepHistoryModel(
    val id: Int = 0,
    val Base_calories: Double?,
    val Calories_burned: Double?,
    val Calories_intake: Int?,
    val Remaining_calories: Double?,
    val daily_calorie_burn: Double?,
    val daily_steps: Int?,
    val date: String,
    val step_count: Int?,
    val workout_total_calories_burnt: Double = 0.0,
    val workout_total_time: Int = 0,
    val fasting : FastingData? = null
)
