/*
 * Takes the applier's current value, which must be a ComposeNodeLifecycleCallback, and calls its
 * onRelease; the cast fails on any other value, including null.
 */
package app.compose.ops

import C0.RememberManager
import I.OperationArgs
import app.dao.MultiTypeHolder
import T.ComposeNodeLifecycleCallback
import T.SlotWriter

class ReleaseNodeOp(opcode: Int, flags: Int, size: Int) : Operation(opcode, flags, size) {
    override fun execute(writer: OperationArgs, applier: MultiTypeHolder, slots: SlotWriter, rememberManager: RememberManager) {
        val node = applier.getValue() as ComposeNodeLifecycleCallback
        node.onRelease()
    }

    companion object {
        @JvmField
        val instance = ReleaseNodeOp(0, 0, 3)
    }
}
