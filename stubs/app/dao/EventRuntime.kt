// Stand-in for Firebase transport's TransportRuntime (its clocks and scheduler), under the name
// app.dao.TransportRuntime uses.
package app.dao

import scheduling.EventScheduler

class EventRuntime(@JvmField val eventClock: Clock, @JvmField val uptimeClock: Clock, @JvmField val scheduler: EventScheduler) {
    fun interface Clock {
        fun getTime(): Long
    }
}
