/*
 * Subscription flags and an optional modules string; every field has a default.
 */
package com.pelbevik.nortadex.models

data class SubscriptionModel(
    val id: Int = 0,
    val isAdFree : Boolean = false,
    val isLandadorSubscribed: Boolean = false,
    val modules : String? = null
)
