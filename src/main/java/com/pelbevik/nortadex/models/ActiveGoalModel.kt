package com.pelbevik.nortadex.models

/**
 * One choice of a goal list with its explanation: an activity level, or a fasting plan.
 */
data class ActiveGoalModel(
    val id: Int,
    val title: String,
    val subTitle: String
)
