// Stand-in for Coil's AsyncImagePainter, renamed B2.q_2: C is its state (the request's progress).
package B2;

public class q_2 {
    public final T.d0_2 C = T.d_2.L(null, T.Q_2.e);
}
