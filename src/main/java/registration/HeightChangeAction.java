package registration;

/**
 * The height fields' change handlers (a made-up name for app.goals.HeightFieldHandler, which holds
 * them; its modes 3 to 5).
 */
public final class HeightChangeAction extends app.goals.HeightFieldHandler {
    public HeightChangeAction(M7.f_2 validator, T.W_2 first, T.W_2 second, T.W_2 third, T.W_2 fourth, int mode) {
        super(validator, first, second, third, fourth, mode);
    }

    /**
     * The two constructors differ only in whether validator or first comes first, and each
     * forwards that same order.
     */
    public HeightChangeAction(T.W_2 first, M7.f_2 validator, T.W_2 second, T.W_2 third, T.W_2 fourth, int mode) {
        super(first, validator, second, third, fourth, mode);
    }
}
