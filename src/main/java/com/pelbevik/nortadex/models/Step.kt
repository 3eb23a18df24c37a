/*
 * Pairs a date string with its calorie total and step count.
 */
package com.pelbevik.nortadex.models

data class Step(
    val calories: Float,
    val date: String,
    val step_count: Int
)
