/*
 * Dashboard totals for calories, steps and workouts. Each numeric field defaults to zero, and
 * fasting defaults to null when it is absent; intake and step counts are whole numbers.
 */
package com.pelbevik.nortadex.models

data class DashboardDataModel(
    val Base_calories : Double = 0.0,
    val Calories_burned : Double = 0.0,
    val Calories_intake : Int = 0,
    val Remaining_calories : Double = 0.0,
    val Total_steps : Int = 0,
    val daily_steps: Int = 0,
    val daily_calorie_burn: Double = 0.0,
    val workout_total_calories_burnt: Double = 0.0,
    val workout_total_time: Int = 0,
    val fasting: FastingData? = null
)
