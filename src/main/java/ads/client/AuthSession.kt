package ads.client

import com.pelbevik.nortadex.db.AppDB
import flow.MutableStateFlow

/**
 * What the start needs to know about the session: the stored sign-in (the auth DAO) and whether a
 * user is logged in, which AuthViewModel sets from it.
 */
class AuthSession(appDB: AppDB) {
    @JvmField val authDao = appDB.authDao()
    /**
     * This starts false, so no user counts as logged in until the stored sign-in has been read and
     * the flag set.
     */
    @JvmField val loggedInState = MutableStateFlow(false)
}
