package com.pelbevik.nortadex.models

/**
 * Status record with an optional referenceNo; its three other fields default to empty strings.
 */
data class RobiSubscriptionModel(
    val referenceNo: String? = null,
    val statusCode: String = "",
    val statusDetail: String = "",
    val version: String = ""
)
