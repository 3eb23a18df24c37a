package utils

import app.api.ApiConstants

// The made-up name NortaDexRepository reads the signed-in user's bearer header under.
object Constants {
    /**
     * This is a getter, not a stored value: each read returns BEARER_TOKEN as it is then, so a new
     * sign-in shows at once.
     */
    val token: String
        get() = ApiConstants.BEARER_TOKEN
}
