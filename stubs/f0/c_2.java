// Stand-in for Compose's Alignment.Horizontal interface, renamed f0.c_2 (f0.e_2 is its bias
// implementation).
package f0;

public interface c_2 {

    /** align(size, space, layoutDirection) for a bias alignment (f0.e_2). */
    default int a(int size, int space, X0.k_2 layoutDirection) {
        float bias = ((e_2) this).bias;
        return Math.round((space - size) / 2f * (1 + (layoutDirection == X0.k_2.a ? bias : -bias)));
    }
}
