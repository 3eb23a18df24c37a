/*
 * Carries one fasting record; only the time fields are renamed by SerializedName, so dateID,
 * planID and status keep their property names under Gson.
 */
package com.pelbevik.nortadex.models

import com.google.gson.annotations.SerializedName

data class FastingSyncModel(
    val dateID: Int,
    val planID: Int,

    @SerializedName("end_time")
    val endTime: String,

    @SerializedName("start_time")
    val startTime: String,

    val status: String
)
