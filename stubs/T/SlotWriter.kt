// Stand-in for Compose runtime's SlotWriter, the writer over a slot table's groups: groups holds
// five ints per group (key, info with the node bit, parent index, size in groups, data index),
// stored here without a gap, so a group's address is its index; parent is the open group,
// insertCount the number of inserts under way.
package T

class SlotWriter(@JvmField val groups: IntArray) {
    @JvmField
    var parent = -1

    @JvmField
    var insertCount = 0

    @JvmField
    var currentGroup = 0

    /**
     * Identity here; Compose's SlotWriter skips its gap.
     */
    fun groupAddress(index: Int): Int = index

    /** Moves past the rest of the open group's children. */
    fun skipToGroupEnd() {
        currentGroup = parent + groups[parent * 5 + 3]
    }

    /** Closes the open group: its parent becomes the open one. */
    fun endGroup() {
        currentGroup = parent + groups[parent * 5 + 3]
        parent = groups[parent * 5 + 2]
    }
}
