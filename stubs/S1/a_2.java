// Stand-in for privacysandbox's AdServicesInfo, renamed S1.a_2 (its instance a): a() is the
// AdServices extension version of the device (0 below API 30).
package S1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public int a() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(1000000) : 0;
    }
}
