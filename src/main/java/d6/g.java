package d6;

/**
 * The subscription screen's phone number change handler (kind 7) under the original build's
 * renamed name: stores the typed number and clears the number's error flag.
 */
public final class g extends D7.m_2 implements C7.c_2 {
    public final T.W_2 phone;
    public final T.W_2 phoneError;
    public final int kind;

    public g(T.W_2 phone, T.W_2 phoneError, int kind) {
        super(1);
        this.phone = phone;
        this.phoneError = phoneError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Only kind 7 has a body here; any other kind fails loudly instead of doing nothing.
        if (this.kind != 7) {
            throw new IllegalStateException("g kind " + this.kind + " is not in the build");
        }
        this.phone.setValue(String.valueOf(text));
        // Typing clears the error flag, so an earlier error no longer shows once the number
        // changes.
        this.phoneError.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
