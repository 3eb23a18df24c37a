/*
 * Wraps a list of RecipeResult items, empty by default, with a nullable count and untyped
 * next/previous values.
 */
package com.pelbevik.nortadex.models

data class RecipeModel(
    val count: Int? = 0,
    val next: Any? = null,
    val previous: Any? = null,
    val results: List<RecipeResult> = listOf()
)
