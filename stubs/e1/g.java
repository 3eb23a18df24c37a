// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl (package-private there) under the
// original build's renamed name e1.g: the same framework calls.
package e1;

import android.app.AppOpsManager;
import android.content.Context;

public final class g {
    private g() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
