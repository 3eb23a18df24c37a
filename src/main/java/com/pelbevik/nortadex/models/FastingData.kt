/*
 * Describes one fasting record by date, plan, start, end and status, with Gson's SerializedName
 * mapping snake_case keys to camelCase properties.
 */
package com.pelbevik.nortadex.models

import com.google.gson.annotations.SerializedName

data class FastingData(
    @SerializedName("date_id")
    val dateId: Int,

    @SerializedName("plan_id")
    val planId: Int,

    @SerializedName("start_time")
    val startTime: String,

    @SerializedName("end_time")
    val endTime: String,

    val status: String
)
