/*
 * Stores the arguments of one OTP input field call so that invoke can compose the field again with
 * exactly those values and the composer it is given.
 */
package authui;

import app.remote.ResetPasswordFormKt;

/**
 * Restart block of app.remote.ResetPasswordFormKt.OtpInputField: recomposes the field with the
 * same arguments, the changed flags marked forced.
 */
public final class OtpFieldContent implements kotlin.jvm.functions.Function2 {
    private final modifiers.ModifierChain modifier;
    private final String otpText;
    private final int otpCount;
    private final boolean readOnly;
    private final boolean isError;
    private final functions.TextChangeFunction onOtpModified;
    /**
     * The flags of the call being repeated; invoke sets their lowest bit before passing them
     * through T.d_2.U.
     */
    private final int changedFlags;

    public OtpFieldContent(modifiers.ModifierChain modifier, String otpText, int otpCount, boolean readOnly, boolean isError,
            functions.TextChangeFunction onOtpModified, int changedFlags) {
        this.modifier = modifier;
        this.otpText = otpText;
        this.otpCount = otpCount;
        this.readOnly = readOnly;
        this.isError = isError;
        this.onOtpModified = onOtpModified;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read, and composer must be an
        // app.dispatch.Composer or the cast throws.
        ResetPasswordFormKt.OtpInputField(modifier, otpText, otpCount, readOnly, isError, onOtpModified, (app.dispatch.Composer) composer,
                T.d_2.U(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
