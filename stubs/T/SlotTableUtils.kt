// Stand-in for Compose runtime's slot table helpers (SlotTable.kt) under a made-up name: isNode
// reads whether a group emits a node (bit 30 of its info; five ints a group, see T.SlotWriter).
package T

object SlotTableUtils {
    @JvmStatic
    fun isNode(groups: IntArray, address: Int): Boolean = groups[address * 5 + 1] and (1 shl 30) != 0
}
