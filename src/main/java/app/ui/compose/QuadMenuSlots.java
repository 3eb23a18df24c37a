/*
 * Holds four static b0.a_2 instances: toggle comes from SlotContentLambdas, and chevron, caption
 * and section come from SlotContents, each built once with false.
 */
package app.ui.compose;

public abstract class QuadMenuSlots {
    public static final b0.a_2 toggleSlot = new b0.a_2(-1531947092, SlotContentLambdas.toggle, false);
    public static final b0.a_2 chevronSlot = new b0.a_2(-1631709620, SlotContents.chevron, false);
    public static final b0.a_2 captionSlot = new b0.a_2(470038133, SlotContents.caption, false);
    public static final b0.a_2 sectionSlot = new b0.a_2(874889817, SlotContents.section, false);
}
