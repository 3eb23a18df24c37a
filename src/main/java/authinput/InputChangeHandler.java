package authinput;

/**
 * The reset-password form's OTP change handler (variant 0, the only one its caller makes), missing
 * from the first commit under this name (app.auth.ui.InputChangeHandler takes no focus manager):
 * stores the code and whether all of its digits are in, and once they are, clears the focus.
 */
public final class InputChangeHandler extends D7.m_2 implements app.functions.TwoArgFunction, functions.TextChangeFunction {
    public final app.dispatch.MutableState otpValue;
    public final app.dispatch.MutableState isOtpFilled;
    public final platform.FocusManager focusManager;
    public final int variant;

    public InputChangeHandler(app.dispatch.MutableState otpValue, app.dispatch.MutableState isOtpFilled, platform.FocusManager focusManager,
            int variant) {
        super(2);
        this.otpValue = otpValue;
        this.isOtpFilled = isOtpFilled;
        this.focusManager = focusManager;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object filled) {
        // A null value throws before either state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.otpValue.setValue(value);
        // The code is stored before the flag is read, so focus is cleared only once the full code
        // is in state. filled must be a Boolean, or the cast throws.
        this.isOtpFilled.setValue(filled);
        if (((Boolean) filled).booleanValue()) {
            this.focusManager.clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
