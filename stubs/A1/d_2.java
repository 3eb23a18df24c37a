// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 on, renamed A1.d_2 (emoji2 is
// not served): a reads the signers of a package's APK contents.
package A1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class d_2 extends g5.e_2 {
    public d_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
