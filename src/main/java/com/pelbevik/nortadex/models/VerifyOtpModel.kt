/*
 * Pairs an email with an OTP number; password defaults to empty.
 */
package com.pelbevik.nortadex.models

data class VerifyOtpModel(
    val email: String,
    val otp_number: Int,
    val password: String = "",
)
