// Stand-in for the block a draggable scroll launches when a drag stops, renamed t.A0_2: a fling of
// the scroll state (t.E0) with the drag's velocity. The plain renderer shows the whole content,
// so the position has nowhere to fling and stays as it is.
package t

class A0_2(
    @JvmField val state: E0,
    @JvmField val velocity: Float,
    @JvmField val value: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
