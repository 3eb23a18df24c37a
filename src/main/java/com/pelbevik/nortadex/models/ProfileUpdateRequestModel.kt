/*
 * Carries a date of birth as a string, plus height and weight as doubles.
 */
package com.pelbevik.nortadex.models

data class ProfileUpdateRequestModel(
    val date_of_birth: String,
    val height: Double,
    val weight: Double
) {
}
