// Stand-in for Compose's Animations (an animation spec by index) under a made-up name.
package anim;

public interface AnimSpecSource {
    AnimSpec get(int index);
}
