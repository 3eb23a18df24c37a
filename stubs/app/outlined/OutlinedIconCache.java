// Stand-in for Material icons' cache of Outlined.EmojiEvents under the made-up holder
// app.outlined.OutlinedIconCache: the field its first user fills with the vector it builds.
package app.outlined;

public final class OutlinedIconCache {
    public static q0.f_2 emojiEvents;

    private OutlinedIconCache() {
    }
}
