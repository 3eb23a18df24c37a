package app.nortadex.ui;

/**
 * Stands in for Firebase's FirebaseApp (not served) under a made-up name: the app a FirebaseAuth
 * belongs to. The code only passes it on.
 */
public final class AuthApp {
}
