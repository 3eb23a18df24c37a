/*
 * Wraps one benefit's description text in a data class for value equality.
 */
package com.pelbevik.nortadex.models

data class Benefit(
    val description: String
)
