/*
 * Tests Google sign-in on Robolectric. The first test walks the sign-up steps in AppScreen. It
 * fakes each Google choice by setting GoogleSignIn.signedInAccount and returning RESULT_OK to the
 * activity the button started. The second test calls GoogleSignInAction and credentialSignIn
 * directly while offline. The After method clears both the Google account and the Firebase user,
 * so no sign-in carries into the next test.
 */
package app.auth.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import app.repository.AppScreen
import app.repository.DataFixture
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        GoogleSignIn.signedInAccount = null
        FirebaseAuth.getInstance().signOut()
    }

    // A network without internet.
    private fun offline() {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        // Replaces the active network's capabilities with an empty set, so it reports no internet
        // capability.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance())
    }

    // A new user gives the goals and continues with Google: the account registers and opens the
    // dashboard with the goals' targets; after a log-out, an account never registered is refused
    // and the registered one logs in again.
    @Test
    fun aGoogleAccountSignsUpAfterTheGoalsAndLaterLogsIn() {
        val data = DataFixture()
        try {
            val app = AppScreen(data, user = null)
            // Each call must come while the Continue with Google button is shown; the result goes
            // back to whatever activity that tap started.
            val google = { email: String ->
                GoogleSignIn.signedInAccount = GoogleSignInAccount("g-$email", email, "Ada", "id-token-1")
                app.step("Continue with Google")
                val started = shadowOf(app.activity).nextStartedActivityForResult
                shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
            }
            // Answers every sign-up step in order; the 9000-step target set here is what the
            // dashboard check after sign-up looks for.
            listOf("Get Started", "Gain weight", "Next", "Very Active", "Next", "date", "1988", "March", "14", "OK", "Country", "Peru",
                "Next", "CM", "CM=172", "Next", "Kg=72", "Next", "Steps=9000", "Calories=450", "Next").forEach(app::step)
            google("ada@example.com")
            app.waitFor { "0 / 9000" in app.texts() }
            listOf("MoreVert", "Logout", "Log in").forEach(app::step)
            google("bob@example.com")
            app.waitFor { "No active account found with the given credentials" in app.texts() }
            app.step("OK")
            google("ada@example.com")
            app.waitFor { "0 / 9000" in app.texts() }
        } finally {
            data.close()
        }
    }

    @Test
    fun offlineTheButtonRaisesTheErrorAndASignInWithoutAnAccountNeverCallsBack() {
        offline()
        val launched = mutableListOf<Any?>()
        // A snapshot state starting at false, so the assertion below shows whether the action set
        // it.
        val error = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(false)
        GoogleSignInAction(context, "web-client-1", { launched.add(it) }, error, 0).invoke()
        assertTrue(launched.isEmpty())
        assertEquals(true, error.value)

        try {
            // The callback fails the test if it is reached; the sign-in is expected to throw
            // IllegalArgumentException first, and the catch accepts only that type.
            runBlocking { credentialSignIn(GoogleAuthProvider.getCredential("id-token-1", null)) { fail("called back") } }
            fail("signed in without an account")
        } catch (expected: IllegalArgumentException) {
        }
        assertNull(FirebaseAuth.getInstance().f)
    }
}
