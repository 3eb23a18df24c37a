// Stand-in for Compose animation's FiniteAnimationSpec, renamed s.C_2 (kept as data; the plain
// renderer does not animate).
package s;

public interface C_2 {
}
