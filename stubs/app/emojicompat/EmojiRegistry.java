// Stand-in for emoji2's EmojiCompat (not served) under a made-up name: get() the one instance, lock
// guarding initCallbacks (told when the emoji font loads), loadState() its load state (3, the
// default: no emoji font is loaded here).
package app.emojicompat;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.Set<app.emoji.InitCallback> initCallbacks = new java.util.HashSet<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    /**
     * Fixed at 3 here; EmojiCompat reports 1 once its font loads.
     */
    public int loadState() {
        return 3;
    }
}
