// Stand-in for Compose animation's DecayAnimationSpec, renamed s.k_2; the snapping here passes it on.
package s;

public interface k_2 {
}
