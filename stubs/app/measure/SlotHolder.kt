// Stand-in for a composition slot SwitchLambda case 3 disposes (a made-up name).
package app.measure

interface SlotHolder {
    fun dispose()
}
