// Stand-in for Firebase Auth's token refresher under a made-up name: LOG its log (Play services'
// Logger; verbose is v), handler the thread it refreshes on, refreshTask what it runs there.
package app.token;

public final class TokenRefresher {
    public static final Log LOG = new Log();

    public android.os.Handler handler;
    public Runnable refreshTask;

    public static final class Log extends com.google.android.gms.common.logging.Logger {
        Log() {
            super("TokenRefresher", "FirebaseAuth:");
        }

        public void verbose(String message, Object... args) {
            v(message, args);
        }
    }
}
