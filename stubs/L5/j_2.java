// Stand-in for the vectorized animation spec the original build renamed L5.j_2: a
// VectorizedAnimationSpec (s.n0_2).
package L5;

public interface j_2 extends s.n0_2 {
}
