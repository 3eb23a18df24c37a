// Stand-in for Compose's AlignmentLines as SwitchLambda case 6 reads it: its owner, a coordinator's lines and their positions, and adding a line at a coordinator (a static bridge in the build).
package app.layout

import app.measure.ModelKey

abstract class AlignmentLines {
    abstract val owner: Any?

    abstract fun nodes(node: MeasureState.Node): Map<*, *>

    abstract fun count(node: MeasureState.Node, line: ModelKey): Int

    abstract fun addLine(line: ModelKey, position: Int, node: MeasureState.Node)

    companion object {
        @JvmStatic
        fun add(lines: AlignmentLines, line: ModelKey, position: Int, node: MeasureState.Node) = lines.addLine(line, position, node)
    }
}
