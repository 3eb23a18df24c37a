// Stand-in for the renamed class E4.b_2, into which the original build merged library functions;
// of them only the Material icons B Filled.Leaderboard and C Filled.Cancel (plain 24dp vectors
// built with q0.e_2) are here.
package E4;

public final class b_2 {
    private static q0.f_2 _B;
    private static q0.f_2 _C;

    private b_2() {
    }

    /** Filled.Leaderboard. */
    public static q0.f_2 B() {
        if (_B == null) {
            _B = q0.e_2.plainIcon("Filled.Leaderboard");
        }
        return _B;
    }

    /** Filled.Cancel. */
    public static q0.f_2 C() {
        if (_C == null) {
            _C = q0.e_2.plainIcon("Filled.Cancel");
        }
        return _C;
    }

    /** The growing ring around the exercise counter, of the given size (dp); drawn as nothing. */
    public static void e(int size, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1153203950);
        composer.startLayout(-1153203949, "box", androidx.compose.foundation.layout.c_2.j(f0.l_2.a, size));
        composer.endLayout();
        composer.u();
    }

    /** boundsInWindow(coordinates): the laid-out rectangle in the root's coordinates. */
    public static l0.c_2 Q(A0.r_2 coordinates) {
        // Unlike Compose's boundsInWindow, this rectangle is never clipped to ancestor bounds.
        long topLeft = coordinates.g(0L);
        long size = coordinates.a();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new l0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The app's OTP field under this renamed name: app.screens.ComposeScreens.OtpInput. */
    public static void k(f0.o_2 modifier, String otpText, int otpLength, boolean isError, boolean hasError, C7.e_2 onOtpModified,
            B.l_2 resendEnabled, T.a0_2 time, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.ComposeScreens.OtpInput(modifier, otpText, otpLength, isError, hasError, onOtpModified, resendEnabled, time,
                (T.p_2) composer, changed);
    }

    /** The cached Outlined.Language icon (the leaderboard builds it on first use). */
    public static q0.f_2 e;

    /**
     * The banner ad view (an AndroidView holding the ads SDK's banner; kind 15 is the recipe
     * list's) with its failure callback: ads load nothing here, so it is an empty box.
     */
    public static void c(int kind, f0.o_2 modifier, C7.c_2 onFailed, T.p_2 composer, int changed, int defaults) {
        composer.X(-1923017165);
        composer.startLayout(-1923017164, "box", modifier == null ? f0.l_2.a : modifier);
        composer.endLayout();
        composer.u();
    }

    /** coerceAtLeast(value, minimum). */
    public static float s(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtMost(value, maximum). */
    public static float u(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /** Offset(x, y): the two floats packed into a long (x in the high 32 bits). */
    public static long m(float x, float y) {
        return app.ui2.UiHelpers.packFloats(x, y);
    }

    /** The first commit's ComposeScreens.HeightInput under the name its restart lambda (ScreenContentLambda 4) calls. */
    public static void i(T.a0_2 selectedHeightButton, M7.f_2 heightPattern, T.W_2 feet, T.W_2 inch, T.W_2 cm, T.W_2 heightErrorText,
            java.util.List heightList, T.p_2 composer, int changed) {
        app.screens.ComposeScreens.HeightInput(selectedHeightButton, heightPattern, feet, inch, cm, heightErrorText, heightList, composer,
                changed);
    }
}
