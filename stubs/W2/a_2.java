// Stand-in for Lottie's animatable values, renamed W2.a_2 (the build merged several, told apart by
// kind): the kind and the keyframes (d3.a_2) of one animated property.
package W2;

import java.util.List;

public final class a_2 {
    public final int kind;
    public final List keyframes;

    public a_2(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
