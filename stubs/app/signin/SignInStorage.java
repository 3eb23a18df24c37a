// Stand-in for Google sign-in's Storage under a made-up name: the sign-in preferences under their
// lock; loadAccount and loadOptions read the stored default account and its options (as stored).
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static SignInStorage instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStorage(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized SignInStorage getInstance(Context context) {
        if (instance == null) {
            instance = new SignInStorage(context.getApplicationContext());
        }
        return instance;
    }

    public String loadAccount() {
        return load("googleSignInAccount");
    }

    public String loadOptions() {
        return load("googleSignInOptions");
    }

    private String load(String prefix) {
        lock.lock();
        try {
            String id = prefs.getString("defaultGoogleSignInAccount", null);
            return id == null ? null : prefs.getString(prefix + ":" + id, null);
        } finally {
            lock.unlock();
        }
    }
}
