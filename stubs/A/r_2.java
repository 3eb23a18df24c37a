// Stand-in for Compose foundation's ScrollableElement, renamed A.r_2: the scrollable modifier,
// kept as data (the plain renderer shows the whole content).
package A;

public final class r_2 implements f0.o_2 {
    public final s_2 state;
    public final o_2 orientation;
    public final boolean reverseDirection;
    public final X0.k_2 layoutDirection;
    public final u.d0_2 interactionSource;

    public r_2(s_2 state, o_2 orientation, boolean reverseDirection, X0.k_2 layoutDirection, u.d0_2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.layoutDirection = layoutDirection;
        this.interactionSource = interactionSource;
    }
}
