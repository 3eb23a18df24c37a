package app.ui.compose;

/**
 * The contents the first commit's input dialog (InputFieldLayoutLambda 0, the daily target dialog)
 * names and no file holds: its buttons' labels, "Cancel" and "Save"; nothing tells what the text
 * field's supporting content showed, so it draws nothing.
 */
public final class InputDialogLambdas {
    /**
     * Dismiss label. Keys differ by one from Save's, so the two groups stay apart.
     */
    public static final b0.a_2 leftButtonContent = new b0.a_2(-1583125290, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Cancel");
        return p7.n_2.a;
    }, false);
    /**
     * Confirm label of the daily target dialog.
     */
    public static final b0.a_2 rightButtonContent = new b0.a_2(-1583125291, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        P.PlainNodes.text((T.p_2) composer, "Save");
        return p7.n_2.a;
    }, false);
    /**
     * The shared empty slot, so the field shows no supporting line.
     */
    public static final Object textFieldContent = EmptySlot.instance;

    private InputDialogLambdas() {
    }
}
