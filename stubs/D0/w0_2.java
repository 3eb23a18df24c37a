// Stand-in for Compose's CompositionLocals (renamed D0.w0_2): m is LocalSoftwareKeyboardController;
// where nothing provides one it is a controller without a view, which has no keyboard to hide.
package D0;

import T.Q0_2;

public final class w0_2 {
    /**
     * Compose's own default here is null, not a controller without a view.
     */
    public static final Q0_2 m = new Q0_2(() -> new b1_2(null));

    private w0_2() {
    }

    /** LocalDensity: where nothing provides one, the density of the system's display. */
    public static final Q0_2 e = new Q0_2(() -> new X0.b_2(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));

    /** LocalLayoutDirection: left to right where nothing provides one. */
    public static final Q0_2 k = new Q0_2(() -> X0.k_2.a);
}
