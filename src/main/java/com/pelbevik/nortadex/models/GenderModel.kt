/*
 * Holds one entry as a string id, a name and a b_2 icon.
 */
package com.pelbevik.nortadex.models

import p0.b_2

data class GenderModel(
    val id: String,
    val icon: b_2,
    val name: String
)
