package auth;

/**
 * A made-up name under which the coupon form (app.goals.GoalsContentLambda 2, kind 4) builds its
 * field's handler: app.auth.ui.TextChangeHandler holds it (the typed code into its state, the
 * error text cleared).
 */
public class CouponChangeHandler extends app.auth.ui.TextChangeHandler {
    /**
     * All three arguments go to the parent unchanged. This class adds no behaviour.
     */
    public CouponChangeHandler(T.W_2 textState, T.W_2 errorState, int kind) {
        super(textState, errorState, kind);
    }
}
