// Stand-in for a chart's entry model producer (Vico's ChartEntryModelProducer), which the first
// commit's app.measurement3 and app.flow files import as E3.l_2 (elsewhere that renamed name is
// OkHttp's Request): d is the lock a finished update releases; f the update receivers (W6.d_2)
// registered by chart; a(key, fraction, receiver, valuesProvider) moves the model registered
// under key that fraction of the way to its new entries. The plain chart draws no transitions,
// so a does nothing.
package app.chart

class EntryModelProducer {
    @JvmField
    val d: Any? = V7.d_2()

    @JvmField
    val f: Any? = HashMap<Any?, Any?>()

    fun a(key: Any?, fraction: Float, receiver: W6.b_2, valuesProvider: K6.e_2) {
    }
}
