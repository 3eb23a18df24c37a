/*
 * Coupon redemption result; is_add_free defaults to true and modules to an empty list.
 */
package com.pelbevik.nortadex.models

data class RedeemCouponResponseModel(
    val is_add_free: Boolean = true,
    val modules: List<String> = listOf()
)
