// Stand-in for Compose animation's AnimationSpec, renamed s.H_2: the spec an infinite
// transition's animation runs on, kept as data (the plain renderer does not animate).
package s;

public interface H_2 {
}
