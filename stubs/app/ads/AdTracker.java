// Stand-in for the Mobile Ads SDK's timing tracker (not served) under a made-up name: reporter is
// told how long a step took (zzd) or failed after (zze); no ads service here, so it is logged.
package app.ads;

public final class AdTracker {
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public void zzd(int step, long millis) {
            android.util.Log.d("Ads", "step " + step + " took " + millis + " ms");
        }

        public void zze(int step, long millis, String error) {
            android.util.Log.d("Ads", "step " + step + " failed after " + millis + " ms: " + error);
        }
    }
}
