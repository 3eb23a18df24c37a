/*
 * Holds one static b0.a_2 wrapping SlotContentLambdas.icon, built once with false.
 */
package app.ui.compose;

public abstract class IconMenuSlot {
    public static final b0.a_2 iconSlot = new b0.a_2(550685009, SlotContentLambdas.icon, false);
}
