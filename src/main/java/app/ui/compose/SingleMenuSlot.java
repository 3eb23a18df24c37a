/*
 * Holds one static b0.a_2 wrapping SlotContents.divider, built once with false.
 */
package app.ui.compose;

public abstract class SingleMenuSlot {
    public static final b0.a_2 dividerSlot = new b0.a_2(-863849854, SlotContents.divider, false);
}
