package app.core.component;

import android.util.Log;

/**
 * Stands in for Firebase Analytics' log (zzfw) under a made-up name: one channel per level;
 * isLoggable(level) is whether Android's log takes that level under "FA".
 */
public class Logger {
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel internalWarning = new LogChannel(Log.WARN);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
