// Stand-in for Compose foundation's snapping ApproachAnimation, renamed v.b_2: d(scope, offset,
// velocity, onStep, continuation) moves a scroll toward a snap position.
package v;

public interface b_2 {
    Object d(u.D0_2 scope, float offset, float velocity, f_2 onAnimationStep, j_2 continuation);
}
