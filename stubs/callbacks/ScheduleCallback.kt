// Stand-in for the schedule callback Firebase transport passes with an event (TransportRuntime's
// no-op callback), under a made-up name: keeps the error it was called with.
package callbacks

class ScheduleCallback(@JvmField val kind: Int) {
    @JvmField var error: Exception? = null

    fun onSchedule(error: Exception?) {
        // Kept here; the runtime's own callback ignores it.
        this.error = error
    }
}
