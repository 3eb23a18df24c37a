package com.pelbevik.nortadex.models

/**
 * Single-field model that holds just an email string, which must be supplied.
 */
data class SendOtpModel(
    val email: String,
)
