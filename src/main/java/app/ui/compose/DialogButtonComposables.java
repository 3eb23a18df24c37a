/*
 * Wraps the "No" and "Yes" instances of DialogButtonContent in b0.a_2 objects once, at class
 * initialization, each with its own int and false.
 */
package app.ui.compose;

public abstract class DialogButtonComposables {
    public static final b0.a_2 noButtonContent;
    public static final b0.a_2 yesButtonContent;

    static {
        noButtonContent = new b0.a_2(642190728, DialogButtonContent.noButton, false);
        yesButtonContent = new b0.a_2(-1823500097, DialogButtonContent.yesButton, false);
    }
}
