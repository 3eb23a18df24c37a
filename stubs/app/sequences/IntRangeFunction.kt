// Stand-in for the function SwitchLambda case 20 calls with an index (a made-up name).
package app.sequences

interface IntRangeFunction {
    fun valueAt(index: Int): Any?
}
