/*
 * Holds registration fields for a user; every field has a default, so any subset can be passed.
 */
package com.pelbevik.nortadex.models

/**
 * Only full_name, image and client_id are var, so only they can change after construction.
 */
data class UserRegistrationModel(
    var full_name: String? = null,
    var image: String? = null,
    val email: String = "",
    val password: String? = null,
    val date_of_birth: String? = null,
    val goal_type: Int? = 0,
    val activity_level: Int? = 0,
    val gender: String? = "",
    var client_id: String? = null,
    val client_type: String? = "",
    val height: Float = 0f,
    val weight: Float = 0f,
    val daily_steps: Long = 0,
    val daily_calorie_burn: Long = 0,
    val country: Int? = 0
)
