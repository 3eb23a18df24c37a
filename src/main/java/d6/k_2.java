package d6;

/**
 * The subscription screen's OTP change handler (kind 2) under the original build's renamed name:
 * takes the typed code and whether it is complete; it stores the code, clears the error and, once
 * the code is complete, hides the keyboard.
 */
public final class k_2 extends D7.m_2 implements C7.e_2 {
    public final T.W_2 otpCode;
    public final T.W_2 otpError;
    public final D0.b1_2 keyboard;
    public final int kind;

    public k_2(T.W_2 otpCode, T.W_2 otpError, D0.b1_2 keyboard, int kind) {
        super(2);
        this.otpCode = otpCode;
        this.otpError = otpError;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text, Object complete) {
        if (this.kind != 2) {
            throw new IllegalStateException("k_2 kind " + this.kind + " is not in the build");
        }
        this.otpCode.setValue((String) text);
        this.otpError.setValue(Boolean.FALSE);
        if (((Boolean) complete).booleanValue() && this.keyboard != null) {
            this.keyboard.a();
        }
        return p7.n_2.a;
    }
}
