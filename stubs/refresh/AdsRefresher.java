// Stand-in for the Mobile Ads SDK's ad-debug-logging refresh under the made-up name
// refresh.AdsRefresher (play-services-ads is not served). The stand-in SDK has no debug
// logging, so working the state out again gives "checked, off".
package refresh;

import debugging.DebugFlags;

public final class AdsRefresher {
    private AdsRefresher() {
    }

    public static void refresh(android.content.Context context) {
        synchronized (DebugFlags.SpinLock) {
            DebugFlags.isAdDebugLoggingEnabled = false;
            DebugFlags.adDebugLoggingChecked = true;
        }
    }
}
