/*
 * The secondary constructor takes the name before is_selected and maps them to title and
 * isCompleted.
 */
package com.pelbevik.nortadex.models

data class LandadorOptionModel(
    val id: String,
    var isCompleted: Boolean,
    val title:String
) { constructor(tag: String, name: String, is_selected: Boolean) : this(tag, is_selected, name) }
