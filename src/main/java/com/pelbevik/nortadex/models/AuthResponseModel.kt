/*
 * Holds one user's profile, body measures, calorie figures and access and refresh tokens in a data
 * class, so equality, copy and toString come from these properties; most nullable fields default
 * to zero or empty text, but image defaults to null.
 */
package com.pelbevik.nortadex.models

import java.time.ZonedDateTime

/**
 * Only id and image are var; date_joined defaults to the current time with its offset as an
 * ISO-8601 string, taken when each instance is built.
 */
data class AuthResponseModel(
    var id: Int? = 1,
    val BMI: Double? = 0.0,
    val BMI_status: String? = "",
    val BMR: Double? = 0.0,
    val Total_Daily_Calories: Double? = 0.0,
    val access: String? = "",
    val activity_level: String? = "",
    val client_id: String? = "",
    val client_type: String? = "",
    val date_of_birth: String? = "",
    val daily_steps: Int = 0,
    val daily_calorie_burn: Float = 0F,
    val email: String? = "",
    val full_name: String? = "",
    val gender: String? = "",
    val goal_type: String? = "",
    val height: Double? = 0.0,
    var image: String? = null,
    val refresh: String? = "",
    val user_id: String? = "",
    val weight: Double? = 0.0,
    val date_joined: String? = ZonedDateTime.now().toOffsetDateTime().toString()
)
