// Stand-in for Lottie's BaseKeyframeAnimation, renamed S2.e_2: the keyframes it moves through (a),
// kept as data; the plain renderer draws no animation.
package S2;

public abstract class e_2 {
    public final java.util.List a;

    protected e_2(java.util.List keyframes) {
        this.a = keyframes;
    }
}
