// Stand-in for a made-up name of Compose's ImageBitmap: an image in memory (no members are
// called).
package app.graphics;

public interface e_2 {
}
