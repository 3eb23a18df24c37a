/*
 * Holds subscription check status fields, each a non-null string with a default.
 */
package com.pelbevik.nortadex.models

data class SubscriptionCheckModel(
    val statusCode: String = "",
    val statusDetail: String = "",
    val subscriptionStatus: String = "",
    val version: String = ""
)
