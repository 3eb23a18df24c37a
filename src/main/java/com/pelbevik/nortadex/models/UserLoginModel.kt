/*
 * Login request data: password and client_id default to null, and the other strings default to
 * empty.
 */
package com.pelbevik.nortadex.models

data class UserLoginModel(
    val email: String? = "",
    val password: String? = null,
    val client_type: String? = "",
    val client_id: String? = null,
)
