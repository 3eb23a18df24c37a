// Stand-in for Compose's Offset (a value class over a packed long) under a made-up name: ZERO is
// Offset.Zero.
package app.text.layout;

public final class PackedOffset {
    public static final long ZERO = 0L;

    private PackedOffset() {
    }
}
