// Stand-in for Lottie's keyframe animation of a non-static value, renamed S2.l_2, kept as data.
package S2;

public final class l_2 extends e_2 {
    public l_2(java.util.List keyframes) {
        super(keyframes);
    }
}
