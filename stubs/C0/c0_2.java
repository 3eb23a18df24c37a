// Stand-in for Compose's NodeCoordinator, renamed C0.c0_2: H is its measured size (an IntSize,
// width in the high and height in the low 32 bits, zero until measured), U and L0() its lookahead
// delegate (null outside a lookahead scope), whose r is isPlacingForAlignment.
package C0;

public class c0_2 {
    public long H;
    public Lookahead U;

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
