/*
 * Wraps rendered text, which is an empty string when none is given.
 */
package com.pelbevik.nortadex.models

data class Content(
    val rendered: String = ""
)
