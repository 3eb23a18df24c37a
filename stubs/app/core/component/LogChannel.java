package app.core.component;

import android.util.Log;

/**
 * Stands in for one level of Firebase Analytics' log (zzfy) under a made-up name: a message and up
 * to three values go to the Android log under the tag "FA" as "message: value, value, value".
 */
public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        write(message);
    }

    public void log(String message, Object value) {
        write(message, value);
    }

    public void log(String message, Object first, Object second) {
        write(message, first, second);
    }

    public void log(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }

    /** log(...) under the made-up names app.signin.ObserverRef calls. */
    public void logNoArgs(String message) {
        write(message);
    }

    public void logOneArg(String message, Object value) {
        write(message, value);
    }

    public void logTwoArgs(String message, Object first, Object second) {
        write(message, first, second);
    }

    public void logThreeArgs(String message, Object first, Object second, Object third) {
        write(message, first, second, third);
    }

    private void write(String message, Object... values) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object value : values) {
            if (value == null) {
                continue;
            }
            text.append(separator).append(value instanceof Throwable ? Log.getStackTraceString((Throwable) value) : value);
            separator = ", ";
        }
        Log.println(priority, "FA", text.toString());
    }
}
