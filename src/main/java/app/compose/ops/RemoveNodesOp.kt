/*
 * Closes the writer's open groups from the current one outward until the parent is group 0,
 * popping the applier once for each closed group that is a node, then ends one more group.
 */
package app.compose.ops

import C0.RememberManager
import I.OperationArgs
import app.dao.MultiTypeHolder
import T.SlotTableUtils
import T.SlotWriter

class RemoveNodesOp(opcode: Int, flags: Int, size: Int) : Operation(opcode, flags, size) {
    override fun execute(writer: OperationArgs, applier: MultiTypeHolder, slots: SlotWriter, rememberManager: RememberManager) {
        while (true) {
            // A negative parent while an insert is in progress also stops the walk.
            if (slots.parent >= 0 || slots.insertCount <= 0) {
                if ((if (slots.parent == 0) 1 else 0) != 0) break
                slots.skipToGroupEnd()
                if (SlotTableUtils.isNode(slots.groups, slots.groupAddress(slots.parent))) {
                    applier.pop()
                }
                slots.endGroup()
            } else {
                break
            }
        }
        slots.endGroup()
    }

    companion object {
        @JvmField
        val instance = RemoveNodesOp(0, 0, 3)
    }
}
