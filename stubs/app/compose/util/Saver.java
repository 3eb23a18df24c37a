// Stand-in for Compose's Saver interface under a made-up name (app.compose.util.Saver): the one
// Saver class, app.compose.util.q_2 (save a, restore b), implements it.
package app.compose.util;

public interface Saver {
}
