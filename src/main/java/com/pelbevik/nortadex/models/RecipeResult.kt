/*
 * Immutable record of one recipe: id, name, image, meal type and calorie estimate.
 */
package com.pelbevik.nortadex.models

data class RecipeResult(
    val calorie_estimate: Double,
    val id: Int,
    val image: String,
    val meal_type: String,
    val name: String
)
