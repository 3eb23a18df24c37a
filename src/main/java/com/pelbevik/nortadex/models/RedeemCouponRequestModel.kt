/*
 * Holds just the coupon code string; the field is required and has no default.
 */
package com.pelbevik.nortadex.models

data class RedeemCouponRequestModel (
    val code: String,
)
