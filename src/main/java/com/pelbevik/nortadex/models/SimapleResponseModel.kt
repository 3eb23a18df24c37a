package com.pelbevik.nortadex.models

/**
 * Single-field model that holds one message string, which must be supplied.
 */
data class SimapleResponseModel(
    val message: String
)
