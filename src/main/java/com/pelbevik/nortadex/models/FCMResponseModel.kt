/*
 * Pairs an integer id with an fcm_token string in one immutable value.
 */
package com.pelbevik.nortadex.models

data class FCMResponseModel(
    val id :Int,
    val fcm_token :String
)
