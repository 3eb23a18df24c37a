/*
 * Holds country and global rankings as strings, which default to empty, and an id that defaults to
 * zero.
 */
package com.pelbevik.nortadex.models

data class LeaderboardModel(
    val id:Int = 0,
    val country_ranking:String = "",
    val global_ranking:String = ""
)
