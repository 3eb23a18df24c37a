/*
 * Handles a text change for one weight field. Input that is empty or passes the validator clears
 * the error text, and it is stored only if it fits the length limit that kind selects. Other input
 * changes nothing.
 */
package app.goals;

import T.W_2;

public final class WeightFieldChangeHandler extends D7.m_2 implements C7.c_2 {

    /**
     * Selects the length limit: 0 allows up to 5 characters, any other value up to 4.
     */
    public final int kind;
    public final M7.f_2 validator;
    public final W_2 errorText;
    public final W_2 inputText;

    public WeightFieldChangeHandler(M7.f_2 validator, W_2 errorText, W_2 inputText, int kind) {
        super(1);
        this.kind = kind;
        this.validator = validator;
        this.errorText = errorText;
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String input = (String) value;
                D7.l_2.f(input, "value");
                // Empty or valid input clears the error; only short enough input is stored.
                if (input.length() == 0 || validator.a(input)) {
                    // For example, a valid "123456" under kind 0 clears the error but leaves
                    // inputText at its previous value. Invalid text leaves both states untouched,
                    // so an existing error stays.
                    if (input.length() <= 5) {
                        inputText.setValue(input);
                    }
                    errorText.setValue("");
                }
                return p7.n_2.a;
            default:
                String shortInput = (String) value;
                D7.l_2.f(shortInput, "value");
                if (shortInput.length() == 0 || validator.a(shortInput)) {
                    if (shortInput.length() <= 4) {
                        inputText.setValue(shortInput);
                    }
                    errorText.setValue("");
                }
                return p7.n_2.a;
        }
    }
}
