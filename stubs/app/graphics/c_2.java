// Stand-in for a made-up name of Compose's Canvas: what a drawing is made on; the plain renderer
// draws nothing, so it has no members.
package app.graphics;

public interface c_2 {
}
