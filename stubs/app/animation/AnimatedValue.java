// Stand-in for Compose animation's Animatable under a made-up name: getValue() is its current
// value. The renamed s.c_2 holds the code.
package app.animation;

public interface AnimatedValue {
    Object getValue();
}
