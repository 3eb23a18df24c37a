/*
 * Recipe type with a fixed id and title, plus an isSelected flag that can be changed in place.
 */
package com.pelbevik.nortadex.models

data class RecipeTypeModel(
    val id: String,
    val title: String,
    var isSelected: Boolean
)
