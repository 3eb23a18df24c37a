/*
 * Keeps the arguments of one ComposeScreens.OtpInput call in final fields set once by the
 * constructor, and replays that call on whichever composer invoke receives, ignoring invoke's
 * second argument.
 */
package otp;

/**
 * Restart lambda of app.screens.ComposeScreens.OtpInput: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class OtpInputRestart extends D7.m_2 implements C7.e_2 {
    public final f0.o_2 modifier;
    public final String otpText;
    public final int otpLength;
    public final boolean isError;
    public final boolean hasError;
    public final C7.e_2 onOtpModified;
    public final B.l_2 resendEnabled;
    public final T.a0_2 time;
    public final int changed;

    public OtpInputRestart(f0.o_2 modifier, String otpText, int otpLength, boolean isError, boolean hasError, C7.e_2 onOtpModified,
            B.l_2 resendEnabled, T.a0_2 time, int changed) {
        super(2);
        this.modifier = modifier;
        this.otpText = otpText;
        this.otpLength = otpLength;
        this.isError = isError;
        this.hasError = hasError;
        this.onOtpModified = onOtpModified;
        this.resendEnabled = resendEnabled;
        this.time = time;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to T.p_2, so any other type fails with
        // ClassCastException. The flags go in with their lowest bit set, through T.d_2.U: 4
        // becomes 5, and 5 stays 5.
        app.screens.ComposeScreens.OtpInput(modifier, otpText, otpLength, isError, hasError, onOtpModified, resendEnabled, time,
                (T.p_2) composer, T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
