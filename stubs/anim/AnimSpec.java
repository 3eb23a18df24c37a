// Stand-in for Compose's AnimationSpec under a made-up name.
package anim;

public interface AnimSpec {
}
