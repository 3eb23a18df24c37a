package animation;

/**
 * Stands in for Compose's FloatAnimationSpec under a made-up name: one float's value, velocity and
 * duration from initial to target.
 */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
