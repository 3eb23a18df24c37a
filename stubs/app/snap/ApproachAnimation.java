// Stand-in for Compose foundation's snapping ApproachAnimation under a made-up name:
// approach(scope, offset, velocity, onStep, continuation), as the renamed v.b_2.d.
package app.snap;

public interface ApproachAnimation {
    Object approach(app.scroll.ScrollScope scope, Float offset, Float velocity, StepCallback onStep, StepContinuation continuation);
}
