package app.ui.compose;

/**
 * The date picker card's button labels (the first commit's Dispatcher 0 names them; no file holds
 * them): "Cancel" (the dismiss) and "OK" (the date picked).
 */
public final class DatePickerContents {
    /**
     * Dismiss label. Its key differs by one from the OK label's, so the two groups stay distinct.
     */
    public static final b0.a_2 firstButtonContent = new b0.a_2(-1118370140, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Cancel");
        return p7.n_2.a;
    }, false);
    /**
     * Confirm label, for the date picked.
     */
    public static final b0.a_2 secondButtonContent = new b0.a_2(-1118370141, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "OK");
        return p7.n_2.a;
    }, false);

    private DatePickerContents() {
    }
}
