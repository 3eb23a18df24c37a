package app.ui.compose;

/**
 * The contents of the dashboard top bar's two icon buttons (FastingSetupLambda 0), which the first
 * commit does not hold: the notifications icon and the menu icon that opens the dropdown.
 */
public final class TopBarIcons {
    /**
     * Keys differ by one, so the two icon groups stay distinct.
     */
    public static final b0.a_2 firstIcon = new b0.a_2(-1406470617, (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, "Notifications"), false);
    public static final b0.a_2 secondIcon = new b0.a_2(-1406470618, (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, "MoreVert"), false);

    private TopBarIcons() {
    }

    private static Object icon(Object composer, String name) {
        // The icon name also serves as its content description.
        P.O1_2.b(q0.e_2.plainIcon(name), name, null, 0L, (T.p_2) composer, 0, 12);
        return p7.n_2.a;
    }
}
