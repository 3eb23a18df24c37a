/*
 * Holds a user's profile: body measurements, BMI and calorie figures, goals, location and
 * subscription flags, each with a default so an instance can be built from partial data.
 */
package com.pelbevik.nortadex.models

import java.time.ZonedDateTime

/**
 * date_joined defaults to the current time and offset as ISO-8601 text from
 * OffsetDateTime.toString; region and subregion default to fresh RegionModel instances, while
 * country defaults to null.
 */
data class UserProfileModel(
    val BMI: Double = 0.0,
    val BMI_status: String = "",
    val BMR: Double = 0.0,
    val Total_Daily_Calories: Double = 0.0,
    val activity_level: String = "",
    val client_id: String = "",
    val client_type: String = "",
    val country: Country? = null,
    val daily_calorie_burn: Double = 0.0,
    val daily_steps: Int = 0,
    val date_of_birth: String = "",
    val email: String = "",
    val full_name: String = "",
    val gender: String = "",
    val goal_type: String = "",
    val height: Double = 0.0,
    val image: String = "",
    val region: RegionModel? = RegionModel(),
    val subregion: RegionModel? = RegionModel(),
    val user_id: String = "",
    val weight: Double = 0.0,
    val is_landador_subscribed: Boolean = false,
    val is_premium_subscribed: Boolean = false,
    val date_joined: String = ZonedDateTime.now().toOffsetDateTime().toString()

)
