// Stand-in for Compose runtime's Operation (one kind of change the composer records and applies
// later), under the made-up package of the first commit's operations: it counts the int and
// object arguments its instances take; execute applies it to the node tree (applier: the first
// commit's app.dao.MultiTypeHolder holds Compose's applier), the slot table (slots) and the
// remembered values; paramName names an argument for debugging.
package app.compose.ops

import C0.RememberManager
import I.OperationArgs
import app.dao.MultiTypeHolder
import T.SlotWriter

abstract class Operation(@JvmField val opcode: Int, @JvmField val ints: Int, @JvmField val objects: Int) {
    abstract fun execute(writer: OperationArgs, applier: MultiTypeHolder, slots: SlotWriter, rememberManager: RememberManager)

    open fun paramName(index: Int): String = "Object($index)"
}
