/*
 * Holds two static b0.a_2 instances over SlotContentLambdas.leading and SlotContentLambdas.action.
 */
package app.ui.compose;

public abstract class PairMenuSlots {
    public static final b0.a_2 leadingSlot = new b0.a_2(997256271, SlotContentLambdas.leading, false);
    /**
     * b refers to the same instance as actionSlot.
     */
    public static final b0.a_2 actionSlot = new b0.a_2(1683019848, SlotContentLambdas.action, false), b = actionSlot;
}
