// Stand-in for Lottie's Utils, renamed c3.f_2: c() is dpScale, the display's density.
package c3;

public final class f_2 {
    private f_2() {
    }

    public static float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
