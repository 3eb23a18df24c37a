package app.measurement3

import app.chart.EntryModelProducer as l_2
import K6.e_2
import W6.b_2

class WeightSuspendLambda(
    private val calculator: l_2,
    private val callback:   b_2,
    private val rule:       e_2

) : suspend (Any?, Float) -> Unit {

    // Forwards both arguments, together with the captured
    // callback and rule, to the calculator
    override suspend fun invoke(lower: Any?, upper: Float) {
        // The callback and rule are fixed at construction; only the two arguments vary per call.
        calculator.a(lower, upper, callback, rule)
    }
}
