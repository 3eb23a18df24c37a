// Stand-in for the Mobile Ads SDK's logger under the made-up name debugging.Logger2
// (play-services-ads is not served): writes to the Android log under "Ads".
package debugging;

public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
