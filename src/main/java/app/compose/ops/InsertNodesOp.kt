/*
 * Calls applier.push on each element of the array stored in argument slot 0, in array order: for
 * [a, b], a is pushed and then b.
 */
package app.compose.ops

import C0.RememberManager
import I.OperationArgs
import app.dao.MultiTypeHolder
import T.SlotWriter
import f3.ConfigLoader

class InsertNodesOp(opcode: Int, flags: Int, size: Int) : Operation(opcode, flags, size) {
    override fun execute(writer: OperationArgs, applier: MultiTypeHolder, slots: SlotWriter, rememberManager: RememberManager) {
        val nodes = writer.getObject(0) as Array<Any?>
        for (node in nodes) {
            applier.push(node)
        }
    }

    override fun paramName(index: Int): String {
        // Only parameter 0 has its own name; any other index falls back to the base class.
        return if (ConfigLoader.isEqual(index, 0)) "nodes" else super.paramName(index)
    }

    companion object {
        @JvmField
        val instance = InsertNodesOp(0, 1, 1)
    }
}
