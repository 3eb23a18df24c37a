/*
 * Holds one static b0.a_2 wrapping SlotContents.text, built once with false.
 */
package app.ui.compose;

public abstract class TextMenuSlot {
    public static final b0.a_2 textSlot = new b0.a_2(222831109, SlotContents.text, false);
}
