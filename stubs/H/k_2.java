// Stand-in for Compose foundation's TextAnnotatedStringNode, renamed H.k_2: I is its text
// substitution, a state.
package H;

public class k_2 extends f0.n_2 {
    public final T.d0_2 I = T.d_2.L(null, T.Q_2.e);
}
