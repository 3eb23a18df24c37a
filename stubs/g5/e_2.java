// Stand-in for emoji2's DefaultEmojiCompatConfig helper, renamed g5.e_2 (emoji2 is not served;
// the int is the merged class's kind): a reads a package's signatures the way before API 28.
package g5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
