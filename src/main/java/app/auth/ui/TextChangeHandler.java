package app.auth.ui;

/**
 * The sign-in forms' text field handlers (kind 0 the reset form's e-mail, 1 the login e-mail, 2
 * the login password): the typed text goes into its state and the field's error text is cleared,
 * so the error row goes away while the user corrects the field.
 */
public class TextChangeHandler extends D7.m_2 implements C7.c_2 {
    public final T.W_2 textState;
    public final T.W_2 errorState;
    /**
     * kind is only stored; invoke treats every kind the same way.
     */
    public final int kind;

    public TextChangeHandler(T.W_2 textState, T.W_2 errorState, int kind) {
        super(1);
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        D7.l_2.f(value, "it");
        this.textState.setValue(value);
        // The error is cleared on every call, even if the text did not change. Any shown error
        // goes away as soon as the field is edited.
        this.errorState.setValue("");
        return p7.n_2.a;
    }
}
