// Stand-in for Compose animation's FloatDecayAnimationSpec, renamed s.E_2: j() the velocity below
// which it stops, i(velocity) its duration in nanoseconds, l(start, velocity) where it ends,
// t(start, velocity, nanos) the value and o(nanos, velocity) the velocity at a time.
package s;

public interface E_2 {
    float j();

    long i(float initialVelocity);

    float l(float initialValue, float initialVelocity);

    float t(float initialValue, float initialVelocity, long playTimeNanos);

    float o(long playTimeNanos, float initialVelocity);
}
