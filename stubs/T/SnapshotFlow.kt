// Part of the Compose stand-in's snapshotFlow (T.d_2.T): the flow of the block's value. The block
// runs as the content of a recomposer of its own, so the states it reads are tracked as in any
// pass; a write to one of them runs it again, and a value unlike the last is emitted. a is collect.
package T

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val passes = Channel<Any?>(Channel.CONFLATED)
        var value: Any? = null
        val recomposer = Recomposer(emptyMap()) { passes.trySend(value) }
        try {
            recomposer.setContent { _: Any?, _: Any? -> value = block() }
            var last: Any? = passes
            for (next in passes) {
                if (next != last) {
                    last = next
                    collector.emit(next)
                }
            }
        } finally {
            recomposer.dispose()
        }
    }

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
