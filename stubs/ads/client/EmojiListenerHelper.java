// Stand-in for emoji2's EmojiEditTextHelper (not served) under a made-up name: watcher is the
// text watcher (app.emoji.EmojiWatcher) on its edit text.
package ads.client;

public final class EmojiListenerHelper {
    public final Object watcher;

    public EmojiListenerHelper(android.widget.EditText editText) {
        this.watcher = new app.emoji.EmojiWatcher(editText);
    }
}
