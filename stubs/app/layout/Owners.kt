// Stand-in for Compose's requireOwner under a made-up name (SwitchLambda case 8): the owner, or an error when not attached.
package app.layout

object Owners {
    fun lookup(layer: LayoutModifierNode.Layer): Any =
        layer.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
