// Stand-in for androidx.core's BundleApi21ImplKt, renamed k1.c_2: a puts a Size, b a SizeF.
package k1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void b(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
