// Stand-in for Compose animation's ExitTransition under the original build's renamed name r.B_2
// (b is ExitTransition.None): a transition held as data (animation.TransitionData).
package r;

import animation.TransitionData;

public class B_2 {
    public static final B_2 b = new B_2(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public B_2(TransitionData data) {
        this.data = data;
    }

    public B_2 plus(B_2 other) {
        return new B_2(data.plus(other.data));
    }

    /** The transition's data under its renamed name a. */
    public animation.TransitionData getA() {
        return data;
    }
}
