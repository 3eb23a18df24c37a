/*
 * Records one fasting entry; FastingHistoryModel() with no arguments gives status RUNNING, zero
 * ids and null times.
 */
package com.pelbevik.nortadex.models

data class FastingHistoryModel(
    val id : Long = 0,
    val planId : Int = 0,
    val dayId : Int = 0,
    val status : Status = Status.RUNNING,
    val startTime : String? = null,
    val endTime : String? = null
)
