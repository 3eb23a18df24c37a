/*
 * Carries a single fcm_token string as an immutable data value.
 */
package com.pelbevik.nortadex.models

data class FCMModel(
    val fcm_token :String
)
