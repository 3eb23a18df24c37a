// Stand-in for Compose animation-core's AnimationSpec under a made-up name.
package animationcore;

public interface AnimationSpec {
}
