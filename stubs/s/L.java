// Stand-in for Compose animation's InfiniteTransition, renamed s.L: a its animations (a
// MutableVector, V.f_2, of s.I_2), c the frame time it started at (Long.MIN_VALUE before the
// first frame), d whether it is running (a state).
package s;

public final class L {
    public final V.f_2 a = new V.f_2(new Object[16], 0);
    public long c = Long.MIN_VALUE;
    public final T.W_2 d = T.d_2.L(Boolean.FALSE, T.Q_2.e);
}
