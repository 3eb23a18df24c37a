// Stand-in for Lottie's LottieComposition, renamed P2.b_2: a loaded animation (none is loaded by
// the plain renderer).
package P2;

public final class b_2 {
}
