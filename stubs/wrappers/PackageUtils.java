// Stand-in for Play services' Wrappers under a made-up name: packageManager(context) is the served
// Wrappers.packageManager(context), seen through a wrapper whose getApplicationInfo takes the
// flags first.
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static Manager packageManager(Context context) {
        return new Manager(Wrappers.packageManager(context));
    }

    public static final class Manager {
        private final PackageManagerWrapper wrapper;

        Manager(PackageManagerWrapper wrapper) {
            this.wrapper = wrapper;
        }

        /**
         * Flags come first here; Play services' PackageManagerWrapper takes the package name
         * first.
         */
        public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
            return wrapper.getApplicationInfo(packageName, flags);
        }
    }
}
