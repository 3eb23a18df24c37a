/*
 * Holds a required numeric id and a name, with no defaults.
 */
package com.pelbevik.nortadex.models

data class Country(
    val id: Int,
    val name: String
)
