// Stand-in for Play core's bridge to the app update service, renamed E4.i, as the first commit's
// completeUpdateCoroutine (completeUpdate, inlined) reaches it: e is its log ("AppUpdateService"),
// a its service connection (whose handler a() runs the calls posted to it), and the calls go to
// the served AppUpdateManager it was made with.
package E4;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class i {
    public static final Logger e = new Logger("AppUpdateService");

    public final Connection a = new Connection();
    public final AppUpdateManager served;

    public i(AppUpdateManager served) {
        this.served = served;
    }

    /** Play core's log under a tag: f logs at info under "PlayCore" when that level is on. */
    public static final class Logger {
        public final String a;

        Logger(String tag) {
            this.a = tag;
        }

        public void f(String format, Object... args) {
            if (Log.isLoggable("PlayCore", Log.INFO)) {
                Log.i("PlayCore", F4.k_2.g(a, format, args));
            }
        }
    }

    /** The connection to the update service: its handler (the main thread's) runs each call. */
    public static final class Connection {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler a() {
            return handler;
        }
    }
}
