// Stand-in for Compose's NodeCoordinator, renamed C0.c0_2: H is its measured size (an IntSize,
// width in the high and height in the low 32 bits, zero until measured), U and L0() its lookahead
// delegate (null outside a lookahead scope), whose r is isPlacingForAlignment; x the coordinator
// that wraps it. c(constraints) measures it: the plain renderer's Android views do the measuring,
// so it keeps the constraints; S0() invalidates its layer, of which the plain renderer has none.
package C0;

public class c0_2 {
    public long H;
    public Lookahead U;
    public c0_2 x;
    public long constraints;

    public c0_2 c(long constraints) {
        this.constraints = constraints;
        return this;
    }

    public void S0() {
    }

    public Lookahead L0() {
        return U;
    }

    /**
     * localPositionOf(source, relativeToSource), as an IntOffset. The plain renderer lays nothing
     * out itself (Android views do), so every coordinator shares the root's origin.
     */
    public long I0(Object source, long relativeToSource) {
        return relativeToSource;
    }

    public static class Lookahead {
        public boolean r;
    }
}
