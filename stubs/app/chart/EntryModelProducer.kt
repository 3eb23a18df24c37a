// Stand-in for a chart's entry model producer (Vico's ChartEntryModelProducer), which the first
// commit's app.measurement3 files import as E3.l_2 (elsewhere that renamed name is OkHttp's
// Request): d is the lock a finished update releases; a(key, fraction, receiver, valuesProvider)
// moves the model registered under key that fraction of the way to its new entries. The plain
// chart draws no transitions, so a does nothing.
package app.chart

class EntryModelProducer {
    @JvmField
    val d: Any? = V7.d_2()

    fun a(key: Any?, fraction: Float, receiver: W6.b_2, valuesProvider: K6.e_2) {
    }
}
