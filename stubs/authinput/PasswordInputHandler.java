// A made-up name of the text change handler app.auth.ui.InputChangeHandler (same arguments: the
// value state, the error state and the variant; variant 3 stores the value and clears the error
// text), as a OneArgFunction, which its caller casts it to.
package authinput;

public class PasswordInputHandler extends app.auth.ui.InputChangeHandler implements functions.OneArgFunction {
    public PasswordInputHandler(app.dispatch.MutableState value, app.dispatch.MutableState errorState, int variant) {
        super(value, errorState, variant);
    }
}
