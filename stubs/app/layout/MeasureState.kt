// Stand-in for Compose's measure pass state as the alignment-line walk of SwitchLambda case 6 reads it: valid, its current alignment lines (dirty flag and line positions), apply, and its coordinator (with its parent); nothing in the build makes one.
package app.layout

interface MeasureState {
    fun valid(): Boolean

    fun current(): Lines

    fun apply()

    fun snapshot(): Node

    interface Lines {
        val flag: Boolean
        val items: Map<*, *>
    }

    interface Node {
        val parent: Node?
    }
}
