// Stand-in for the list SwitchLambda case 7 collects pointer events into (a made-up name).
package app.nodes

import app.input.PointerEvent

interface NodeList {
    fun add(event: PointerEvent): Boolean
}
