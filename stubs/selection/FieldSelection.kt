// Stand-in for Compose foundation's TextFieldSelectionManager under a made-up name: the field's
// state and value, the offset mapping, the handle being dragged and where it is.
package selection

import androidx.compose.runtime.MutableState
import geometry.Point
import input.TextValue
import textfield.DragHandle
import textfield.FieldState
import textfield.OffsetMap

open class FieldSelection(
    @JvmField var state: FieldState?,
    @JvmField var offsetMapping: OffsetMap,
    private val current: () -> TextValue
) {
    @JvmField
    val handleState: MutableState<DragHandle?> = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    @JvmField
    var dragPoint: Point? = null

    fun dragPosition(): Point? = dragPoint

    fun value(): TextValue = current()
}
