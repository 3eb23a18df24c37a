package animation;

/** Stands in for Compose's VectorizedAnimationSpec under a made-up name. */
public interface VectorSpec {
    long evaluateDuration(ValueVector values, ValueVector maxValues, ValueVector errors);

    ValueVector interpolateValues(long time, ValueVector values, ValueVector velocities, ValueVector deltaTimes);

    ValueVector interpolateVelocity(long time, ValueVector values, ValueVector velocities, ValueVector deltaTimes);

    ValueVector interpolateEndVelocity(ValueVector endState, ValueVector endVelocity, ValueVector errorSensitivity);
}
