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

    /** The channels under the names app.signin.ObserverRef's level routing reads. */
    public final LogChannel errorLog = error;
    public final LogChannel errorLogFlagged = new LogChannel(Log.ERROR);
    public final LogChannel errorLogAlt = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = warning;
    public final LogChannel warnLogFlagged = new LogChannel(Log.WARN);
    public final LogChannel warnLogAlt = internalWarning;
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel debugLog = debug;
    public final LogChannel verboseLog = verbose;

    public boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }
}
