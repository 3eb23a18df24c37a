// Stand-in for Lottie's animatable values, renamed W2.b_2 (another merged class): the keyframes
// (d3.a_2) of one animated property and its kind (5, scale).
package W2;

import java.util.List;

public final class b_2 {
    public final List keyframes;
    public final int kind;

    public b_2(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
