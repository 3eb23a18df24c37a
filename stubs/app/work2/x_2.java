// Stand-in for the Firebase transport's Logging helpers under the original build's renamed name
// app.work2.x_2: u logs an error with its throwable, t a debug line formatted with one argument;
// both tag as "TRuntime." + tag.
package app.work2;

import android.util.Log;

public class x_2 {

    public static void u(Throwable throwable, String tag, String message) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, throwable);
        }
    }

    public static void t(Object argument, String tag, String format) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }
}
