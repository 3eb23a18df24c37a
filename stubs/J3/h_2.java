// Stand-in for the Mobile Ads SDK's logger under the original build's renamed name J3.h_2 (not
// served): c logs an error with its cause.
package J3;

public final class h_2 {
    private h_2() {
    }

    public static void c(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
