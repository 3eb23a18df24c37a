// Stand-in for Compose foundation's text field internals under made-up names: the field's state
// (FieldState: its IME action handler, its text and its layout), the selection handle being
// dragged (DragHandle), a value callback (ValueCallback) and the mapping between the field's
// text and the shown text (OffsetMap).
package textfield

import input.ImeActionValue
import input.TextValue
import textlayout.LayoutHolder

enum class DragHandle { Cursor, SelectionStart, SelectionEnd }

fun interface ValueCallback {
    operator fun invoke(value: material.ComponentValue)
}

/** The text a field shows. */
class TextHolder(@JvmField val text: TextValue?)

open class FieldState(@JvmField val onImeAction: (ImeActionValue) -> Unit) {
    @JvmField
    var textHolder: TextHolder? = null

    @JvmField
    var layout: LayoutHolder? = null

    fun layoutResult(): LayoutHolder? = layout
}

/** OffsetMapping: positions in the original text to the transformed (shown) text. */
fun interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
