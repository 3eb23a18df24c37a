// Stand-in for Compose's Alignment.Horizontal interface, renamed f0.c_2 (f0.e_2 is its bias
// implementation).
package f0;

public interface c_2 {
}
