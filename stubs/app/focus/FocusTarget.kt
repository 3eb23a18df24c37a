// Stand-in for Compose ui's FocusTargetNode and the focus search's callback under made-up names:
// focus.FocusTarget; the callback requests focus on the target the search finds.
package app.focus

typealias FocusTarget = focus.FocusTarget

class FocusSearchCallback private constructor() : (focus.FocusTarget) -> Boolean {
    override fun invoke(target: focus.FocusTarget): Boolean = app.focusrequest.FocusRequests.performRequest(target)

    companion object {
        @JvmField
        val INSTANCE = FocusSearchCallback()
    }
}
