package coupon;

/**
 * Fixed composable content of the coupon form (app.goals.GoalsContentLambda 2) under the made-up
 * holder it names: buttonContent, the submit button's label "Redeem" (the first commit does not
 * hold the text; the screen is the drawer's "Redeem Coupon").
 */
public final class CouponSingletons {
    /**
     * Built once as a static constant, so every composition of the button reuses this same label
     * content.
     */
    public static final b0.a_2 buttonContent = new b0.a_2(-1497263217, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Redeem");
        return p7.n_2.a;
    }, false);

    /**
     * Holds only the constant; never instantiated.
     */
    private CouponSingletons() {
    }
}
