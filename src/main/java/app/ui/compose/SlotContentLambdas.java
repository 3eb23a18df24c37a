package app.ui.compose;

/**
 * More slot lambdas the first commit's slot holders wrap; as with SlotContents, their bodies are
 * not in the first commit, so they draw nothing.
 */
public final class SlotContentLambdas {
    /**
     * All seven are one EmptySlot instance. Giving one a body means a new object.
     */
    public static final Object badge = EmptySlot.instance, icon = EmptySlot.instance, leading = EmptySlot.instance,
            action = EmptySlot.instance, navIcon = EmptySlot.instance, toggle = EmptySlot.instance, header = EmptySlot.instance;

    private SlotContentLambdas() {
    }
}
