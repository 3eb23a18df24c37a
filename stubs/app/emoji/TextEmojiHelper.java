// Stand-in for emoji2's EmojiTextViewHelper (not served) under a made-up name: the text view it
// helps.
package app.emoji;

public final class TextEmojiHelper {
    public final android.widget.TextView textView;

    public TextEmojiHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
