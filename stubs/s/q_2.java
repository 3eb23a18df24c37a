// Stand-in for Compose animation's AnimationVector, renamed s.q_2; the specs here pass it on.
package s;

public interface q_2 {
}
