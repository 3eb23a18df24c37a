// Stand-in for Compose's MutableInteractionSource under a made-up name: w.k_2 implements it.
package app.loader;

public interface InteractionTracker {
}
