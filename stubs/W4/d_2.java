// Stand-in for Firebase Auth's user implementation (zzaf), renamed W4.d_2 (not served): b is its
// user info, with the uid (a), display name (c), photo URL (d), the photo URL parsed once (e) and
// the e-mail (f). com.google.firebase.auth.FirebaseUser is one. The parsed photo may be null (no photo).
package W4;

public class d_2 extends V4.l_2 {
    public final UserInfo b;

    public d_2(String uid, String email, String displayName, String photoUrl) {
        this.b = new UserInfo(uid, displayName, photoUrl, email);
    }

    public static final class UserInfo {
        public final String a;
        public final String c;
        public final String d;
        @androidx.annotation.Nullable
        public android.net.Uri e;
        public final String f;

        public UserInfo(String uid, String displayName, String photoUrl, String email) {
            this.a = uid;
            this.c = displayName;
            this.d = photoUrl;
            this.f = email;
        }
    }
}
