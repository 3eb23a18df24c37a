// Stand-in for a made-up name of Compose's Shape: the outline a border or a background takes,
// kept as data by the plain renderer.
package app.graphics;

public interface K {
}
