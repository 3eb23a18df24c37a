/*
 * Step record whose fields all default, so it builds without arguments.
 */
package com.pelbevik.nortadex.models

data class StepCountModel(
    val id : Int = 0,
    val initialStep : Int? = 0,
    val steps: Int? = 0,
    val calories: Float? = 0.0f,
    val date: String? = "",
    val timeStamp: String? = ""
)
