// Stand-in for Compose's FloatAnimationSpec under a made-up name.
package anim;

public interface FloatAnimSpec extends AnimSpec {
}
