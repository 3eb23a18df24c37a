/*
 * Signs in to Firebase with the given credential and passes the result to callback once the task
 * finishes.
 */
package app.auth.ui

import V4.AuthCredential
import W4.AuthResult
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await

suspend fun credentialSignIn(
    credential: AuthCredential,
    callback: (AuthResult) -> Unit
) {
    // await throws the failed task's exception, so callback runs only after a successful sign-in.
    val authResult = FirebaseAuth.getInstance().signInWithCredential(credential).await()
    callback(authResult)
}
