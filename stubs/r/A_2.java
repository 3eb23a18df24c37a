// Stand-in for Compose animation's EnterTransition under the original build's renamed name r.A_2
// (b is EnterTransition.None): a transition held as data (animation.TransitionData).
package r;

import animation.TransitionData;

public class A_2 {
    public static final A_2 b = new A_2(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public A_2(TransitionData data) {
        this.data = data;
    }

    public A_2 plus(A_2 other) {
        return new A_2(data.plus(other.data));
    }
}
