package app.ui.compose;

/**
 * The BMI result card's button label: the first commit's "OK" label (DialogButtonContent's
 * okAppButton) under its own key.
 */
public abstract class BmiResultComposables {
    /**
     * Reuses DialogButtonContent.okAppButton, so changing that label changes this card's label
     * too.
     */
    public static final b0.a_2 buttonContent = new b0.a_2(1417420366, DialogButtonContent.okAppButton, false);
}
