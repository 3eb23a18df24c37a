// Stand-in for Compose's findRootCoordinates under a made-up name (SwitchLambda case 15): the topmost coordinates.
package app.measure

object LayoutLookup {
    fun ownerOf(node: Coordinates): Coordinates {
        var root = node
        while (true) root = root.parentCoordinates ?: return root
    }
}
