// Stand-in for the renamed Compose foundation class F.z_2 that the legacy text input modifier node
// (G.p_2) holds; kept as data (no member of it is read).
package F;

public final class z_2 {
}
