/*
 * Region in which both fields are nullable; by default the id is null and the name is empty.
 */
package com.pelbevik.nortadex.models

data class RegionModel(
    val id: Int? = null,
    val name: String? = ""
)
