/*
 * Wraps one rendered string, so a title can be built without arguments.
 */
package com.pelbevik.nortadex.models

data class Title(
    val rendered: String = ""
)
