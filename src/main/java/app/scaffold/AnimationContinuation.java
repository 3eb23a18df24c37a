/*
 * Continuation object for DragController.settle. Besides the resumed result and label, it carries
 * a target controller, a velocity, a start position, a done flag and a collector. invokeSuspend
 * stores the result, sets label's sign bit and calls settle again, passing itself.
 */
package app.scaffold;

import app.core.PendingValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragController owner;
    public DragController target;
    public float velocity;
    public float startX;
    public float startY;
    public boolean done;
    public PendingValue collector;

    public AnimationContinuation(DragController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(0.0f, 0.0f, 0.0f, false, this);
    }
}
