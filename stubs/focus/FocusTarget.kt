// Stand-in for Compose ui's FocusTargetNode under a made-up name (app.focus.FocusTarget is another):
// a modifier node of the focus-target kind (0x400) with its focus state and focus properties.
package focus

open class FocusTarget : modifier.ModifierNode() {
    @JvmField
    var state: Any? = "Inactive"

    init {
        kindSet = 0x400
    }

    fun focusState(): Any? = state

    /** The node's focus properties: no focus-properties modifier sets them here, so the defaults. */
    fun fetchProperties(): FocusProperties = FocusProperties()
}

/** Compose's FocusProperties: whether the target can take focus. */
class FocusProperties {
    @JvmField
    var canFocus: Boolean = true
}
