// Stand-in for Compose animation's TweenSpec type, renamed s.i0_2: tween() (s.d_2.s) returns
// one; the spec's data is s.d_2's.
package s;

public interface i0_2 {
}
