// Stand-in for Compose's Brush, renamed m0.o_2: what a shape or line is painted with (m0.I_2, the
// shader brush, is one).
package m0;

public abstract class o_2 {
}
