// Stand-in for the renamed coroutine block P.M that app.ui.ComposeLambda (case 6) launches on a
// Material 3 node (P.S_2) with a drag's offset: the first commit does not hold its body, and the
// plain renderer never drags, so it does nothing when run.
package P

class M(@JvmField val host: S_2, @JvmField val offset: Long, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
