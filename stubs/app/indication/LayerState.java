// Stand-in for Compose material's ripple StateLayer under a made-up name: clipped is whether the
// ripple is bounded, alpha the animated alpha of the pressed/hovered/focused layer (an Animatable
// from 0), rippleAlpha the alphas it animates to.
package app.indication;

public final class LayerState {
    public final boolean clipped;
    public final androidx.compose.runtime.MutableState rippleAlpha;
    public final Object alpha = new s.c_2(0f);

    public LayerState(androidx.compose.runtime.MutableState rippleAlpha, boolean clipped) {
        this.rippleAlpha = rippleAlpha;
        this.clipped = clipped;
    }
}
