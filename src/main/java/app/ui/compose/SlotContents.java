package app.ui.compose;

/**
 * The slot lambdas the first commit's slot holders (MenuSlots, QuadMenuSlots, ...) wrap. Their
 * bodies are not in the first commit and no caller tells what they showed, so they draw nothing,
 * except section, the label of the "Failed!" dialog's dismiss button (TargetErrorContent), which
 * is the first commit's OK label (DialogButtonContent.okAppButton).
 */
public final class SlotContents {
    /**
     * The same object as DialogButtonContent.okAppButton, so the "Failed!" dialog's dismiss reads
     * OK.
     */
    public static final Object section = DialogButtonContent.okAppButton;
    /**
     * Every other slot is the one shared EmptySlot, so each draws nothing.
     */
    public static final Object primary = EmptySlot.instance, secondary = EmptySlot.instance, row = EmptySlot.instance,
            footer = EmptySlot.instance, divider = EmptySlot.instance, text = EmptySlot.instance, help = EmptySlot.instance,
            logout = EmptySlot.instance, about = EmptySlot.instance, chevron = EmptySlot.instance, caption = EmptySlot.instance,
            body = EmptySlot.instance, trailing = EmptySlot.instance;

    private SlotContents() {
    }
}
