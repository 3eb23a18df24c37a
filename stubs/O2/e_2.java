// Stand-in for Coil's bitmap helpers, renamed O2.e_2: a is the default bitmap config (hardware from
// Android 8).
package O2;

public final class e_2 {
    public static final android.graphics.Bitmap.Config a = android.os.Build.VERSION.SDK_INT >= 26 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;

    private e_2() {
    }
}
