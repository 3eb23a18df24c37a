// Stand-in for Compose animation's Scale under a made-up name: scale to or from this factor
// about a transform origin.
package animation;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final animationcore.AnimationSpec animationSpec;

    public Scale(float scale, long transformOrigin, animationcore.AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
