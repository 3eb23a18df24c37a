/*
 * Describes one recipe by its name, image, ingredients, instructions, calorie estimate, meal type
 * and sub_region.
 */
package com.pelbevik.nortadex.models

/**
 * Every field has a default, so the class can be built with no arguments.
 */
data class RecipeDetailsModel(
    val calorie_estimate: Double=0.0,
    val cooking_instructions: String="",
    val id: Int=0,
    val image: String="",
    val ingredients: String="",
    val is_active: Boolean=false,
    val meal_type: String="",
    val name: String="",
    val sub_region: Int=0
) {

}
