// Stand-in for Compose foundation's TextStringSimpleNode, renamed H.h_2: M is its text
// substitution, a state.
package H;

public class h_2 extends f0.n_2 {
    public final T.d0_2 M = T.d_2.L(null, T.Q_2.e);
}
