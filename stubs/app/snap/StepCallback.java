// Stand-in for the step callback of Compose foundation's snapping under a made-up name: the
// renamed v.f_2.
package app.snap;

public interface StepCallback extends v.f_2 {
}
