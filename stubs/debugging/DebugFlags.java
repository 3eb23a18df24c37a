// Stand-in for the Mobile Ads SDK's cached ad-debug-logging state under the made-up name
// debugging.DebugFlags (play-services-ads is not served): the flag, whether it was worked out,
// and the lock that guards both.
package debugging;

public final class DebugFlags {
    public static final Object SpinLock = new Object();
    public static boolean isAdDebugLoggingEnabled;
    public static boolean adDebugLoggingChecked;

    private DebugFlags() {
    }
}
