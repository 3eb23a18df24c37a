package app.auth.ui;

/**
 * The sign-up form's field handlers (SignUpContent: 5 the e-mail, 6 the password) under the name
 * that form uses: InputChangeHandler's variants, which store the text and clear the field's error.
 */
public final class FieldChangeHandler extends InputChangeHandler implements C7.c_2 {
    /**
     * This adds no behaviour. Every argument, variant included, goes unchanged to
     * InputChangeHandler.
     */
    public FieldChangeHandler(T.W_2 value, T.W_2 errorState, int variant) {
        super(value, errorState, variant);
    }
}
