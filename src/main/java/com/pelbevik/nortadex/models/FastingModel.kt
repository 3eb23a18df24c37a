/*
 * Holds a fasting entry with plan, day and start and end times as strings.
 */
package com.pelbevik.nortadex.models

import java.time.LocalTime

data class FastingModel(
    val id : Int = 1,
    val planId : Int = 0,
    val dayId : Int = 0,
    val startTime : String =  LocalTime.now().toString() ,
    val endTime : String = LocalTime.now().toString()
)
