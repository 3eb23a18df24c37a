// Stand-in for emoji2's EmojiTextWatcher (not served) under a made-up name: the edit text it
// watches (view), whether it is enabled, the callback it waits on for the font (initCallback);
// updateState(view, loadState) redraws the text once the font has loaded (1), which none does here.
package app.emoji;

public final class EmojiWatcher {
    public final android.widget.EditText view;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiWatcher(android.widget.EditText view) {
        this.view = view;
    }

    public static void updateState(android.widget.EditText view, int loadState) {
        if (loadState == 1 && view != null) {
            view.invalidate();
        }
    }
}
