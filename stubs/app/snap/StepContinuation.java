// Stand-in for the continuation of Compose foundation's snapping under a made-up name: the renamed
// v.j_2.
package app.snap;

public interface StepContinuation extends v.j_2 {
}
