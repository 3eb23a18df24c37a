/*
 * Every field has a default; the secondary constructor takes the duration before the icon, and the
 * icon defaults to empty.
 */
package com.pelbevik.nortadex.models

data class LandadorModel(
    val id:String = "",
    val title:String = "",
    val icon:String = "",
    val duration:Float = 0.0F,
    var completed:Int = 0
) { constructor(tag: String, name: String, time: Float, url: String = "", value: Int) : this(tag, name, url, time, value) }
