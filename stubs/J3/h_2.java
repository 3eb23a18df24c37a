// Stand-in for the Mobile Ads SDK's logger under the original build's renamed name J3.h_2 (not
// served): c and e log an error with its cause, b a message.
package J3;

public final class h_2 {
    private h_2() {
    }

    public static void c(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void b(String message) {
        android.util.Log.i("Ads", message);
    }
}
