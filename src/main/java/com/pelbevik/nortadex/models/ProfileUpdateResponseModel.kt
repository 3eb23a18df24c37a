/*
 * Holds date of birth, height and weight together with bmi, bmi_status, bmr and daily calorie
 * figures; no field has a default.
 */
package com.pelbevik.nortadex.models

data class ProfileUpdateResponseModel(
    val bmi: Double,
    val bmi_status: String,
    val bmr: Double,
    val date_of_birth: String,
    val height: Double,
    val total_daily_calories: Double,
    val weight: Double
) {
}
