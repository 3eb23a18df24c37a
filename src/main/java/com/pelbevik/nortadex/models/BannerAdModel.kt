/*
 * Banner ad data: a required type and an image string that defaults to empty.
 */
package com.pelbevik.nortadex.models

data class BannerAdModel(
    val image: String?="",
    val type: String
)
