package app.ui.compose;

/**
 * The app's text field's placeholder slot (TextFieldContent). Its body is not in the first commit
 * and no caller tells what it showed, so it draws nothing.
 */
public final class TextFieldSlots {
    /**
     * Wraps the shared empty slot, so the field shows no placeholder.
     */
    public static final b0.a_2 placeholder = new b0.a_2(-1306745853, EmptySlot.instance, false);

    private TextFieldSlots() {
    }
}
