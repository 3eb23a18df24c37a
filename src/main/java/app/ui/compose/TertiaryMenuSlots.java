/*
 * Holds three static b0.a_2 instances: header comes from SlotContentLambdas, and body and trailing
 * come from SlotContents, each built with false.
 */
package app.ui.compose;

public abstract class TertiaryMenuSlots {
    public static final b0.a_2 headerSlot = new b0.a_2(-802552958, SlotContentLambdas.header, false);
    public static final b0.a_2 bodySlot = new b0.a_2(-2037727760, SlotContents.body, false);
    public static final b0.a_2 trailingSlot = new b0.a_2(-1431919335, SlotContents.trailing, false);
}
