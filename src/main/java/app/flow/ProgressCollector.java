/*
 * Turns progress updates, received as two numbers, into start and finish coroutines for one
 * transform, but only while activeRef is true. The first update that finds startedRef false
 * launches a TransformStartCoroutine and sets startedRef. A later update of exactly 1 launches a
 * TransformFinishCoroutine, which is given the start job ref. Both jobs are stored in shared
 * ObjectRefs that the owner can read.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import N7.E_2;
import N7.x0_2;
import N7.y_2;

import S7.e_2;

import p7.Unit;

public final class ProgressCollector extends Lambda implements Function2 {

    public final BooleanRef activeRef;

    public final BooleanRef startedRef;

    public final ObjectRef startJobRef;

    public final e_2 scope;

    public final y_2 context;

    public final ObjectRef finishJobRef;

    public final C7.f_2 transform;

    public final D6.e_2 key;

    public ProgressCollector(BooleanRef activeRef, BooleanRef startedRef, ObjectRef startJobRef, e_2 scope, y_2 context, ObjectRef finishJobRef, C7.f_2 transform, D6.e_2 key) {
        super(2);
        this.activeRef = activeRef;
        this.startedRef = startedRef;
        this.startJobRef = startJobRef;
        this.scope = scope;
        this.context = context;
        this.finishJobRef = finishJobRef;
        this.transform = transform;
        this.key = key;
    }

    // Starts the transform on the first progress update and finishes it once progress reaches 1
    @Override
    public final Object invoke(Object obj, Object obj2) {
        float progress = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        BooleanRef activeRef = this.activeRef;
        // While activeRef is false every update is ignored, including a final 1.
        if (activeRef.element) {
            BooleanRef startedRef = this.startedRef;
            boolean started = startedRef.element;
            D6.e_2 key = this.key;
            C7.f_2 transform = this.transform;
            y_2 context = this.context;
            e_2 scope = this.scope;
            ObjectRef startJobRef = this.startJobRef;
            if (!started) {
                // The flag is set before launching, so a second update arriving right after goes
                // to the finish check instead of starting again.
                startedRef.element = true;
                startJobRef.element = E_2.u(scope, context, 0, new TransformStartCoroutine(transform, key, progress, startedRef, null), 2);
            } else if (progress == 1.0F) {
                x0_2 finishJob = E_2.u(scope, context, 0, new TransformFinishCoroutine(startJobRef, transform, key, progress, startedRef, null), 2);
                this.finishJobRef.element = finishJob;
            }
        }
        return Unit.a;
    }
}
