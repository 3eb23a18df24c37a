// Stand-in for Compose's Arrangement.spacedBy result under the made-up name
// layout.SpacedArrangement: the arrangements x.h_2 are one.
package layout;

public interface SpacedArrangement extends x.d_2 {
}
