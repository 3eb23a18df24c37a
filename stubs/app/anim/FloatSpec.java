// Stand-in for Compose animation's FloatAnimationSpec under a made-up name; nothing here calls its
// members.
package app.anim;

public interface FloatSpec {
}
