/*
 * Holds the fields of a verification reply as strings, each with a default value.
 */
package com.pelbevik.nortadex.models

data class OtpVerifyModel (
    val statusCode: String = "",
    val statusDetail: String = "",
    val subscriberId:String="",
    val subscriptionStatus:String="",
    val version:String="",
    ) {
     }
