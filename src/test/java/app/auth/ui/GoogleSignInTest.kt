package app.auth.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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

    private fun online(internet: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun theGoogleButtonOpensTheSignInForTheServerClientAndItsAccountSignsIn() {
        online(true)
        val launched = mutableListOf<Any?>()
        val error = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(false)
        GoogleSignInAction(context, "web-client-1", { launched.add(it) }, error, 0).invoke()
        val intent = launched.single() as Intent
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", intent.action)
        assertEquals("web-client-1", intent.getStringExtra("config"))
        assertEquals(false, error.value)

        // The account Google returns for that intent signs in to Firebase with its ID token.
        GoogleSignIn.signedInAccount = GoogleSignInAccount("g-1", "ada@example.com", "Ada", "id-token-1")
        var email: String? = null
        runBlocking {
            credentialSignIn(GoogleAuthProvider.getCredential("id-token-1", null)) { email = it.user.email }
        }
        assertEquals("ada@example.com", email)
        assertEquals(email, (FirebaseAuth.getInstance().f as com.google.firebase.auth.FirebaseUser).email)
    }

    @Test
    fun offlineTheButtonRaisesTheErrorAndASignInWithoutAnAccountNeverCallsBack() {
        online(false)
        val launched = mutableListOf<Any?>()
        val error = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(false)
        GoogleSignInAction(context, "web-client-1", { launched.add(it) }, error, 0).invoke()
        assertTrue(launched.isEmpty())
        assertEquals(true, error.value)

        try {
            runBlocking { credentialSignIn(GoogleAuthProvider.getCredential("id-token-1", null)) { fail("called back") } }
            fail("signed in without an account")
        } catch (expected: IllegalArgumentException) {
        }
        assertNull(FirebaseAuth.getInstance().f)
    }
}
