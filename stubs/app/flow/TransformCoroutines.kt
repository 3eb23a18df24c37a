// Stand-ins for the coroutines a chart's model producer registration launches (Vico's
// collectAsState), under the made-up names app.flow's files give them: each runs the chart's
// transform (key, fraction) on the producer. The plain renderer runs no animations, so the
// animated one gives the progress collector the end of the animation at once. The last argument
// of each is the completion the decompiled code hands a suspend lambda; they take none.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

private suspend fun runTransform(transform: C7.f_2<*, *, *, *>, key: Any?, fraction: Float) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        (transform as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(key, fraction, cont)
    }
}

/** The animation: the progress collector (app.flow.ProgressCollector) is given the end (1) at once. */
class AnimatedTransformCoroutine(
    private val animation: s.k_2?, private val running: Ref.BooleanRef, private val generating: Ref.BooleanRef,
    private val frameJob: Ref.ObjectRef<*>, private val scope: S7.e_2, private val context: N7.y_2?,
    private val finalJob: Ref.ObjectRef<*>, private val transform: C7.f_2<*, *, *, *>, private val key: D6.e_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ProgressCollector(running, generating, frameJob, scope, context, finalJob, transform, key).invoke(1f, 0f)
    }
}

/** Without an animation: the transform to the end. */
class ImmediateTransformCoroutine(
    private val transform: C7.f_2<*, *, *, *>, private val key: D6.e_2?, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runTransform(transform, key, 1f)
    }
}

/** A frame's transform; then the next frame may start one. */
class TransformStartCoroutine(
    private val transform: C7.f_2<*, *, *, *>, private val key: D6.e_2?, private val fraction: Float,
    private val generating: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        runTransform(transform, key, fraction)
        generating.element = false
    }
}

/** The last frame's transform, once the running frame's is cancelled. */
class TransformFinishCoroutine(
    private val frameJob: Ref.ObjectRef<*>, private val transform: C7.f_2<*, *, *, *>, private val key: D6.e_2?,
    private val fraction: Float, private val generating: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (frameJob.element as Job?)?.cancelAndJoin()
        runTransform(transform, key, fraction)
        generating.element = false
    }
}
