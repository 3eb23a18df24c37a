// Stand-in for Compose foundation's Arrangement.Horizontal, renamed x.f_2: a() is the spacing
// between items, b(density, total, sizes, direction, out) places items of those sizes in the total.
package x;

public interface f_2 {
    float a();

    void b(X0.b_2 density, int totalSize, int[] sizes, X0.k_2 layoutDirection, int[] outPositions);
}
