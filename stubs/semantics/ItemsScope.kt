// Stand-in for Compose's SemanticsConfiguration under a made-up name: whether it merges or clears
// its descendants, and the properties that semantics nodes set.
package semantics

class ItemsScope {
    @JvmField
    var mergingDescendants: Boolean = false

    @JvmField
    var clearingDescendants: Boolean = false

    @JvmField
    val props: MutableMap<String, Any?> = LinkedHashMap()
}
