// Stand-in for emoji2's EmojiCompat.InitCallback (emoji2 is not served) under a made-up name.
package app.emoji;

public interface InitCallback {
}
