// Stand-in for Compose animation's VectorizedAnimationSpec, renamed s.n0_2: a() whether it never
// ends, b(...) its duration, g(...) the value and q(...) the velocity at a time, x(...) the end
// velocity.
package s;

public interface n0_2 {
    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 g(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 q(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 x(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
