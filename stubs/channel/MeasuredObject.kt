// Stand-in for a coroutine channel (kotlinx.coroutines' SendChannel.trySend) under a made-up
// name: offer hands the element on to the real channel it wraps.
package channel

import kotlinx.coroutines.channels.SendChannel

class MeasuredObject(private val channel: SendChannel<Any?>) {
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
