// Stand-in for Compose ui's FocusTargetNode under a made-up name: its focus state.
package focus

open class FocusTarget {
    @JvmField
    var state: Any? = "Inactive"

    fun focusState(): Any? = state
}
