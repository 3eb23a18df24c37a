package app.core.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Stands in for Firebase Analytics' preference store (zzgn) under a made-up name: the measurement
 * preferences, the host and its log (zzj().errorLog writes to the Android log).
 */
public class MeasurementStore {
    public final Object host;
    private final Context context;
    private final Logs logs = new Logs();

    public MeasurementStore(Context context, MeasurementHost host) {
        this.context = context;
        this.host = host;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public Logs zzj() {
        return logs;
    }

    public static final class Logs {
        public final ErrorLog errorLog = new ErrorLog();
    }

    public static final class ErrorLog {
        public void log(String message) {
            Log.e("FA", message);
        }

        public void logWithValue(String message, Object value) {
            Log.e("FA", message + ": " + value);
        }
    }
}
