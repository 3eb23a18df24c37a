// Stand-in for Coil's weak memory cache entry, renamed J2.e_2: b the bitmap, weakly held, c its
// extras.
package J2;

public final class e_2 {
    public final java.lang.ref.WeakReference<android.graphics.Bitmap> b;
    public final java.util.Map<String, Object> c;

    public e_2(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.b = new java.lang.ref.WeakReference<>(bitmap);
        this.c = extras;
    }
}
