// Stand-in for Compose's node coordinator callbacks under a made-up name (SwitchLambda case 8): a commit that touched what a layer read invalidates the layer.
package app.layout

object NodeCallbacks {
    @JvmField
    val onLayerChange: (Any?) -> Unit = { node -> (node as LayoutModifierNode).layer.invalidate() }
}
