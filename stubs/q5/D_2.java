// Stand-in for Firebase messaging's WakeLockHolder (renamed q5.D): a wakeful intent carries the id
// of the wake lock held for it; b releases that lock once the work for the intent is done.
// Firebase is not served.
package q5;

import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class D_2 {
    static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
    static final Map<Integer, PowerManager.WakeLock> held = new HashMap<>();

    public static void b(Intent intent) {
        synchronized (held) {
            PowerManager.WakeLock lock = held.remove(intent.getIntExtra(EXTRA_WAKEFUL_INTENT, -1));
            if (lock != null && lock.isHeld()) {
                lock.release();
            }
        }
    }
}
