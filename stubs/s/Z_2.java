// Stand-in for Compose animation's TargetBasedAnimation, renamed s.Z_2: the spec, the converter,
// the start and end values and the start velocity, kept as data (the plain renderer does not
// animate).
package s;

public final class Z_2 {
    public final H_2 animationSpec;
    public final j0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public Z_2(H_2 animationSpec, j0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** The target value (c). */
    public Object getC() {
        return targetValue;
    }

    /** getValueFromNanos(playTime): the plain renderer does not animate, so the target at once. */
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos(playTime): finished at once. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
