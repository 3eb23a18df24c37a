/*
 * Pairs a required numeric id with a name, with no defaults.
 */
package com.pelbevik.nortadex.models

data class Category(
    val id: Int,
    val name: String
)
