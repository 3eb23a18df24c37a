// Stand-in for Firebase Authentication's FirebaseUser (not served): the signed-in user's uid,
// e-mail and name.
package com.google.firebase.auth;

public final class FirebaseUser extends W4.d_2 {
    private final String uid;
    private final String email;
    private final String displayName;

    public FirebaseUser(String uid, String email, String displayName) {
        super(uid, email, displayName, null);
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
