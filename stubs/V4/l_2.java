// Stand-in for Firebase Auth's FirebaseUser (abstract), renamed V4.l_2 (not served): W4.d_2, and so
// com.google.firebase.auth.FirebaseUser, is one.
package V4;

/**
 * No members here, unlike Firebase's FirebaseUser, which declares getUid and the other profile
 * getters.
 */
public abstract class l_2 {
}
