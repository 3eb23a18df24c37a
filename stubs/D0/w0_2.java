// Stand-in for Compose's CompositionLocals (renamed D0.w0_2): m is LocalSoftwareKeyboardController;
// where nothing provides one it is a controller without a view, which has no keyboard to hide.
package D0;

import T.Q0_2;

public final class w0_2 {
    public static final Q0_2 m = new Q0_2(() -> new b1_2(null));

    private w0_2() {
    }
}
