/*
 * Holds one chart point: a date string and its numeric value.
 */
package com.pelbevik.nortadex.models

data class ChartDataModel(
    val date: String,
    val record_data: Double,
)
