package e6;

/**
 * The weight fields' supporting content under the original build's renamed name: like the height
 * fields' (app.goals.DateContent variants 5 and 6), empty; a for the kg field, b for the lb field.
 */
public final class e_2 {
    /**
     * Both reuse the height fields' empty contents; only the keys differ, one apart.
     */
    public static final b0.a_2 a = new b0.a_2(-1330290427, app.goals.DateContent.variant5, false);
    public static final b0.a_2 b = new b0.a_2(-1330290426, app.goals.DateContent.variant6, false);

    private e_2() {
    }
}
