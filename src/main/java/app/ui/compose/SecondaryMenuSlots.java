/*
 * Holds two static b0.a_2 instances over SlotContents.row and SlotContents.footer, both built with
 * false.
 */
package app.ui.compose;

public abstract class SecondaryMenuSlots {
    public static final b0.a_2 rowSlot = new b0.a_2(1604020538, SlotContents.row, false);
    public static final b0.a_2 footerSlot = new b0.a_2(512038115, SlotContents.footer, false);
}
