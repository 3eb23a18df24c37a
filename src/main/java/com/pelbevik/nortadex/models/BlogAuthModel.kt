/*
 * Blog login token plus user display name, email and nicename, each defaulting to empty text.
 */
package com.pelbevik.nortadex.models

data class BlogAuthModel(
    val token:String="",
    val user_display_name: String = "",
    val user_email: String = "",
    val user_nicename: String = ""
)
