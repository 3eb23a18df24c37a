// Stand-in for Compose animation's DecayAnimationSpec under a made-up name: the renamed s.k_2.
package app.anim;

public interface DecaySpec extends s.k_2 {
}
