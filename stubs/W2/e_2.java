// Stand-in for Lottie's AnimatableValue, renamed W2.e_2: u() its keyframes, w() whether it never
// changes, r() the keyframe animation made from it.
package W2;

public interface e_2 {
    java.util.List u();

    boolean w();

    S2.e_2 r();
}
