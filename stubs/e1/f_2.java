// Stand-in for androidx.core's AppOpsManagerCompat.Api23Impl (package-private there) under the
// original build's renamed name e1.f_2: the same framework calls.
package e1;

import android.app.AppOpsManager;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static String d(String permission) {
        return androidx.core.app.AppOpsManagerCompat.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
