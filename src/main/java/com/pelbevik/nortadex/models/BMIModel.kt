/*
 * Pairs a Compose color with the text for one BMI status, range and message.
 */
package com.pelbevik.nortadex.models

import androidx.compose.ui.graphics.Color

data class BMIModel(
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val bmi_status: String,
    val bmi_range: String,
    val bmi_message: String) {
    /**
     * Reads the Long's bits as Color's packed ULong value; marker is ignored.
     */
    constructor(color: Long, bmi_status: String, bmi_range: String, bmi_message: String, marker: Any?) : this(Color(color.toULong()), bmi_status, bmi_range, bmi_message)
}
