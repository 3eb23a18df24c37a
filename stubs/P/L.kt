// Stand-in for the renamed coroutine block P.L that app.animation.SwitchLambda2 (case 22) launches
// on a Material 3 node (P.S_2): the first commit does not hold its body, and the plain renderer
// never drags, so it does nothing when run.
package P

class L(@JvmField val host: S_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
