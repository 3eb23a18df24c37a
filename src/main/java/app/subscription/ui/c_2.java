package app.subscription.ui;

/**
 * Fixed composable contents of SubscriptionScreen (not in the first commit): a, the app bar
 * button's icon, is the back arrow (its tap goes back one screen, as c6.b_2.c); b, the send/verify
 * button's content, the label "Continue" (the first commit does not hold the text).
 */
public final class c_2 {
    public static final b0.a_2 a = c6.b_2.c;
    /**
     * Built once as a static, so every composition shares this Continue label content.
     */
    public static final b0.a_2 b = new b0.a_2(-1241790001, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Continue");
        return p7.n_2.a;
    }, false);

    private c_2() {
    }
}
