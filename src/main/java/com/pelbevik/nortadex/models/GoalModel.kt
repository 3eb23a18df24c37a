/*
 * Pairs an integer id with a title as an immutable value.
 */
package com.pelbevik.nortadex.models

data class GoalModel(
    val id: Int,
    val title: String
)
