// Stand-in for the renamed Compose foundation class F.s_2: what the lambda that starts a text
// field's input session returns; kept as data (no member of it is read).
package F;

public final class s_2 {
}
