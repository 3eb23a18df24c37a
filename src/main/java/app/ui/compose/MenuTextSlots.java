/*
 * Holds two static b0.a_2 instances wrapping SlotContents.primary and SlotContents.secondary, each
 * built with false.
 */
package app.ui.compose;

public abstract class MenuTextSlots {
    public static final b0.a_2 primarySlot = new b0.a_2(-1042192276, SlotContents.primary, false);
    public static final b0.a_2 secondarySlot = new b0.a_2(-1748788882, SlotContents.secondary, false);
}
