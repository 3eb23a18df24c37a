// Stand-in for Compose's Arrangement.Vertical under the made-up name layout.VerticalArrangement:
// the arrangements x.h_2 are one.
package layout;

public interface VerticalArrangement extends x.d_2 {
}
