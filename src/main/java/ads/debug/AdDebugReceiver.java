/*
 * Handles a broadcast by clearing both cached ad debug logging flags and logging that they are
 * stale, all under the shared lock, then refreshing ads with the receiving context.
 */
package ads.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AdDebugReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Invalidate the cached ad debug logging state
        synchronized (debugging.DebugFlags.SpinLock) {
            debugging.DebugFlags.isAdDebugLoggingEnabled = false;
            debugging.DebugFlags.adDebugLoggingChecked = false;
            debugging.Logger2.log("Ad debug logging enablement is out of date.");
        }
        // The refresh runs after the synchronized block ends, so it does not hold the shared lock.
        refresh.AdsRefresher.refresh(context);
    }
}
